// Stand-in backend: CMS content (language bundles, shortcut icons, themes, notices, walkthrough, rewards) and home content.
package backendstub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Language "1" is Bahasa Indonesia (language_code "lang-Indonesia"), "2" English ("lang-English"). One bundle holds
 * every page object that both the core LanguageResponse and the legacy SelectLanguageModel read.
 */
public final class CmsArea {

    /** "[page]" starts a page object; "key = English | Indonesian". */
    private static final String TEXTS = """
            [page-Login]
            welcomeLabelv2 = Welcome! | Selamat datang!
            welcomeDescriptionV2 = Sign in to manage your internet and TV | Masuk untuk mengelola internet dan TV Anda
            loginOpAccountV2 = Account | Akun
            loginOpOTPCodeV2 = OTP code | Kode OTP
            changeLanguageV2 = Change language | Ubah bahasa
            loginHelpV2 = Need help? | Butuh bantuan?
            loginPasswordFirstIDInputV2 = Password | Kata sandi
            loginAccountFirstIDInputV2 = FirstID or e-mail | FirstID atau e-mail
            loginForgotPasswordButtonV2 = Forgot password? | Lupa kata sandi?
            loginButtonV2 = Sign in | Masuk
            loginOTPReqCodeBtnV2 = Request code | Minta kode
            loginOTPEmailorMobileInputDecsV2 = We will send a one-time code to your e-mail or mobile number | Kami akan mengirim kode sekali pakai ke e-mail atau nomor ponsel Anda
            loginOTPEmailorMobileInputV2 = E-mail or mobile number | E-mail atau nomor ponsel
            loginResetPasswordDescV2 = Enter your e-mail or mobile number to reset your password | Masukkan e-mail atau nomor ponsel untuk mengatur ulang kata sandi
            loginForgotPasswordResetV2 = Reset password | Atur ulang kata sandi
            loginForgotPasswordInputBotLabelV2 = We will send you a verification code | Kami akan mengirim kode verifikasi
            loginForgotPasswordInputTopLabelV2 = E-mail or mobile number | E-mail atau nomor ponsel
            loginButtonSendOTPResetPasswordV2 = Send code | Kirim kode
            loginForgotPasswordConfirmOTPDescV2 = Enter the 6-digit code we sent you | Masukkan 6 digit kode yang kami kirim
            loginForgotPasswordConfirmOTPHeaderV2 = Verification | Verifikasi
            loginForgotPasswordConfirmOTPBtnV2 = Confirm | Konfirmasi
            loginForgotPasswordOtpCodeConfirmHeaderV2 = Enter the verification code | Masukkan kode verifikasi
            textOurAplicationProtected = This app is protected by one-time codes | Aplikasi ini dilindungi kode sekali pakai
            loginForgotPasswordErrorConfirmOtpV2 = The code is wrong or has expired | Kode salah atau sudah kedaluwarsa
            loginForgotPasswordConfirmOtpProtStmtV2 = Never share this code with anyone | Jangan berikan kode ini kepada siapa pun
            loginForgotPasswordOtpCorrectV2 = Code verified | Kode terverifikasi
            loginForgotPasswordOtpConfirmNewV2 = Confirm new password | Konfirmasi kata sandi baru
            loginForgotPasswordOtpInputNewV2 = New password | Kata sandi baru
            loginForgotPasswordOtpSaveNewPassBtnV2 = Save password | Simpan kata sandi
            loginForgotPasswordScssChangePopupV2 = Password changed | Kata sandi diubah
            loginForgotPasswordScssChangePopup1V2 = Sign in with your new password | Silakan masuk dengan kata sandi baru
            loginForgotPasswordScssChangePopCloseV2 = Close | Tutup
            loginForgotPasswordOtpScssInputNewV2 = Your password has been changed | Kata sandi Anda telah diubah
            walcomeLabel = Welcome | Selamat datang
            messageWelcomeLabel = Manage your services in one app | Kelola layanan Anda dalam satu aplikasi
            signInLabel = Sign in | Masuk
            forgotPasswordLabel = Forgot password? | Lupa kata sandi?
            imGuestLabel = Continue as guest | Lanjut sebagai tamu
            changeToLabel = Change to | Ubah ke
            hintPasswordLabel = Password | Kata sandi
            txt_account = Account | Akun
            txt_forgot_password = Forgot password | Lupa kata sandi
            txt_detail_forgot_password = Enter your e-mail and we will send a verification code | Masukkan e-mail Anda dan kami akan mengirim kode verifikasi
            btnSendForgotPassword = Send | Kirim
            checkPhoneLabel = Check your phone | Periksa ponsel Anda
            checkEmailLabel = Check your e-mail | Periksa e-mail Anda
            verificationLabel = Verification | Verifikasi
            getTheCodeLabel = Didn't get the code? | Tidak menerima kode?
            resendCodeLabel = Resend code | Kirim ulang kode
            resendingCodeLabel = Resending code | Mengirim ulang kode
            correctVerifCodeLabel = The code is correct | Kode benar
            successForgotPassLabel = Password reset successful | Kata sandi berhasil diatur ulang
            thanksBtn = Thank you | Terima kasih
            txt_input_not_valid = The input is not valid | Masukan tidak valid
            txt_check_email = Check your e-mail | Periksa e-mail Anda
            btn_submit = Submit | Kirim
            txt_new_password = New password | Kata sandi baru
            txt_reenter_new_password = Re-enter new password | Ulangi kata sandi baru
            txt_finish = Finish | Selesai
            txt_insert_new_password = Enter a new password | Masukkan kata sandi baru
            txt_insert_reenter_new_password = Re-enter the new password | Masukkan ulang kata sandi baru
            txt_password_not_match = Passwords do not match | Kata sandi tidak sama
            insert_email = Please enter your e-mail | Silakan masukkan e-mail
            insert_password = Please enter your password | Silakan masukkan kata sandi
            txt_login = Sign in | Masuk
            txt_login_first = Please sign in first | Silakan masuk terlebih dahulu
            passwordValidation = At least 8 characters with letters and numbers | Minimal 8 karakter berisi huruf dan angka
            emptyCurrentPassLabel = Enter your current password | Masukkan kata sandi saat ini
            emptyNewPassLabel = Enter a new password | Masukkan kata sandi baru
            emptyConfirmPassLabel = Confirm the new password | Konfirmasi kata sandi baru
            confirmPassNotMatch = Passwords do not match | Kata sandi tidak sama
            txt_account_2 = Account | Akun
            sameNewPasswordAlert = The new password must differ from the current one | Kata sandi baru harus berbeda dari yang lama
            textOtpHint = Enter code | Masukkan kode
            textOr = or | atau
            helpFAQV2 = Help and FAQ | Bantuan dan FAQ
            txt_fill_out_this_form = Fill out this form | Isi formulir ini
            txt_diperbarui = Updated | Diperbarui
            txt_masuk_untuk_melanjutkan = Sign in to continue | Masuk untuk melanjutkan
            [page-bottomNavigation]
            homeLabel = Home | Beranda
            buyLabel = Buy | Beli
            payLabel = Pay | Bayar
            myVoucherLabel = My Voucher | Voucher Saya
            profileLabel = Profile | Profil
            [page-Home]
            ExploreThisAppLabel = Explore this app | Jelajahi aplikasi ini
            yourShortcutLabel = Your shortcuts | Pintasan Anda
            otherShortcutLabel = Other shortcuts | Pintasan lainnya
            editLabel = Edit | Ubah
            moreLabel = More | Lainnya
            saveLabel = Save | Simpan
            greetingLabel = Hi, | Hai,
            greetingMessageLabel = Good to see you | Senang bertemu Anda
            labelGuest = Guest | Tamu
            labelGuestEmail = Sign in to see your account | Masuk untuk melihat akun Anda
            labelOvoPoint = OVO points | Poin OVO
            accountNumberLabel = Account number | Nomor akun
            currentBillLabel = Current bill | Tagihan saat ini
            statusLabel = Status | Status
            lastPaymentLabel = Last payment | Pembayaran terakhir
            freezeLabel = Your service is suspended | Layanan Anda ditangguhkan
            greetingMessageLabel2 = Your bill is ready | Tagihan Anda sudah tersedia
            greetingMessageLabel3 = Thank you for paying on time | Terima kasih telah membayar tepat waktu
            currentMessageLabel = Your bill is paid | Tagihan Anda sudah lunas
            dateSubLabel = Date | Tanggal
            hariSubLabel = days | hari
            Start1DayAfterdueLabel = Your bill is 1 day overdue | Tagihan Anda lewat 1 hari dari jatuh tempo
            15DayBeforeDueLabel = Due in | Jatuh tempo dalam
            maintenanceDateLabel = Scheduled maintenance from XXX until YYY | Pemeliharaan terjadwal mulai XXX hingga YYY
            maintenanceOnStartDateLabel = Maintenance in progress until XXX | Pemeliharaan berlangsung hingga XXX
            maintenanceButtonOK = OK | OK
            maintenanceButtonNeedHelp = Call us | Hubungi kami
            bilingButtonSeeDetailLabel = See detail | Lihat detail
            bilingButtonPayNowLabel = Pay now | Bayar sekarang
            sliderForYouLabel = For you | Untuk Anda
            seeAllBtnLabel = See all | Lihat semua
            dealsSectionTitleLabel = Deals | Penawaran
            dealsSectionDescLabel = Special offers for you | Penawaran khusus untuk Anda
            totalBillingLabel = Total bill | Total tagihan
            seeAllBillingLabel = See all bills | Lihat semua tagihan
            dealsLabel = Deals | Penawaran
            seeAllDealsLabel = See all deals | Lihat semua penawaran
            dueSubLabel = Due date | Jatuh tempo
            thereAreNoBillsLabel = There are no bills | Tidak ada tagihan
            packageTagihanLabel = Package | Paket
            seeDealsLabel = See deals | Lihat penawaran
            accountStatusTagihanLabel = Billing status | Status tagihan
            [page-Buy]
            searchHintLabel = Search packages | Cari paket
            favoriteLabel = Favorites | Favorit
            equationPackageLabel = Compare packages | Bandingkan paket
            btnCancel = Cancel | Batal
            noPackageAvailable = No package available | Tidak ada paket tersedia
            [page-Pay]
            billingLabel = Billing | Tagihan
            txt_billing = Billing | Tagihan
            txt_pay = Pay | Bayar
            txt_paid = Paid | Lunas
            txt_this_month_bill = This month's bill | Tagihan bulan ini
            txt_due_date = Due date | Jatuh tempo
            ovo_payment = OVO payment | Pembayaran OVO
            txt_message = Message | Pesan
            txt_payment = Payment | Pembayaran
            txt_use_voucher = Use a voucher | Gunakan voucher
            sendBillingBtn = Send bill | Kirim tagihan
            txt_paymentReceivedMark = Payment received | Pembayaran diterima
            lastPaymentLabelV2 = Last payment | Pembayaran terakhir
            txt_dueDatePeriod = Billing period | Periode tagihan
            txt_billingV2 = Bill | Tagihan
            txt_waitingForPayment = Waiting for payment | Menunggu pembayaran
            bilingButtonPayNowLabelV2 = Pay now | Bayar sekarang
            txt_dueDateMark = Due soon | Segera jatuh tempo
            txt_paymentStatusNotPaidYet = Not paid yet | Belum dibayar
            txt_paymentStatusPaid = Paid | Lunas
            txt_successfulPayment = Payment successful | Pembayaran berhasil
            txt_totalBill = Total bill | Total tagihan
            txt_billingStatementDate = Statement date | Tanggal cetak tagihan
            txt_billingAmount = Amount | Jumlah
            buttonShareBill = Send to e-mail | Kirim ke e-mail
            txt_paymentIgnoreWhenPaid = Ignore this if you have paid | Abaikan jika sudah membayar
            txt_choosePaymentMethod = Choose a payment method | Pilih metode pembayaran
            txt_billingDetail = Bill detail | Rincian tagihan
            buttonSeeDetailedBilling = See bill detail | Lihat rincian tagihan
            txt_paymentMethodDigitalWallet = Digital wallet | Dompet digital
            txt_paymentMethodDigitalWalletDesc = Pay with your e-wallet | Bayar dengan dompet digital
            txt_paymentMethodCreditOrDebitCard = Credit or debit card | Kartu kredit atau debit
            txt_paymentMethodCreditOrDebitCardDesc = Pay with your card | Bayar dengan kartu Anda
            txt_paymentMethodCreditOrDebitCardOpt = Visa, Mastercard | Visa, Mastercard
            txt_paymentMethodECommerce = Online store | Toko online
            txt_paymentMethodECommerceDesc = Pay in an online store | Bayar di toko online
            txt_paymentMethodPaylater = Pay later | Bayar nanti
            txt_paymentMethodPaylaterDesc = Pay in instalments | Bayar dengan cicilan
            txtDescSuccesSendEmail = The bill has been sent to your e-mail | Tagihan telah dikirim ke e-mail Anda
            txtButtonDialogSuccesFailed = OK | OK
            txtTitleSuccesSendEmail = Bill sent | Tagihan terkirim
            [page-MyVoucher]
            validUntilLabel = Valid until | Berlaku hingga
            titleVoucherLabel = My vouchers | Voucher saya
            txt_voucher = Voucher | Voucher
            txt_all_voucher = All vouchers | Semua voucher
            txt_search_voucher = Search vouchers | Cari voucher
            txt_valid_until = Valid until | Berlaku hingga
            txt_history = History | Riwayat
            txt_expired = Expired | Kedaluwarsa
            txt_used = Used | Terpakai
            txt_voucher_detail = Voucher detail | Detail voucher
            txt_overview = Overview | Ringkasan
            txt_tc = Terms and conditions | Syarat dan ketentuan
            txt_htc = How to claim | Cara klaim
            txt_by_click_tc = I agree to the terms and conditions | Saya setuju dengan syarat dan ketentuan
            txt_need_help = Need help? | Butuh bantuan?
            txt_use_voucher = Use voucher | Gunakan voucher
            txt_enter_voucher_code = Enter voucher code | Masukkan kode voucher
            txt_enter_your_voucher_code = Enter your voucher code | Masukkan kode voucher Anda
            btn_use_now = Use now | Gunakan sekarang
            txt_geser_kanan = Slide right to use | Geser ke kanan untuk menggunakan
            txt_enter_outlet_code = Enter the outlet code | Masukkan kode outlet
            btn_submit = Submit | Kirim
            txt_congratulation_slide_voucher = Congratulations XXX! | Selamat XXX!
            txt_voucher_berhasil_digunakan = Voucher used successfully | Voucher berhasil digunakan
            txt_successful = Successful | Berhasil
            txt_failed = Failed | Gagal
            txt_success_copy = Code copied | Kode disalin
            txt_hai = Hi XXX, | Hai XXX,
            txt_voucher_telah_digunakan = This voucher was used on XXX | Voucher ini telah digunakan pada XXX
            VoucherNotFoundLabel = Voucher not found | Voucher tidak ditemukan
            [page-Profile]
            accountLabel = Account | Akun
            mobileNumberLabel = Mobile number | Nomor ponsel
            dateOfBirthLabel = Date of birth | Tanggal lahir
            addressLabel = Address | Alamat
            nameLabel = Name | Nama
            editButtonLabel = Edit profile | Ubah profil
            number1Label = Number 1 | Nomor 1
            number2Label = Number 2 | Nomor 2
            FirstIdTitle = FirstID | FirstID
            IdLabel = ID number | Nomor identitas
            FMediaAccountTitle = Service accounts | Akun layanan
            EmailUtamaLabel = Main e-mail | E-mail utama
            EmailLainnyaLabel = Other e-mail | E-mail lainnya
            EditButton = Edit | Ubah
            [page-EditProfile]
            btnEdit = Edit | Ubah
            title_editProfile = Edit profile | Ubah profil
            txt_successful = Successful | Berhasil
            namePlaceholder = Full name | Nama lengkap
            additionalEmailTitleLabel = Additional e-mail | E-mail tambahan
            additionalMobileTitleLabel = Additional mobile number | Nomor ponsel tambahan
            firstIdEmailTitleLabel = FirstID e-mail | E-mail FirstID
            idNumberPlaceholder = ID number | Nomor identitas
            genderPlaceholder = Gender | Jenis kelamin
            maleGenderLabel = Male | Laki-laki
            femaleGenderLabel = Female | Perempuan
            phoneFirstIdPlaceholder = FirstID | FirstID
            addressPlaceholder = Address | Alamat
            saveButton = Save | Simpan
            addAccountLabel = Add account | Tambah akun
            addOtherMobileNumberLabel = Add another mobile number | Tambah nomor ponsel lain
            addOtherFirstIdLabel = Add another e-mail | Tambah e-mail lain
            changePhoneNumberLabel = Change mobile number | Ubah nomor ponsel
            otpPhoneDescLabel = Enter the code we sent by SMS to XXX | Masukkan kode yang kami kirim lewat SMS ke XXX
            btnSubmit = Submit | Kirim
            submitAddAccount = Add | Tambah
            InputErrorEmailLabel = Invalid e-mail | E-mail tidak valid
            InputErrorPhoneNumberLabel = Invalid mobile number | Nomor ponsel tidak valid
            InputErrorNameOnlyLabel = Letters only | Hanya huruf
            txtEditFirstID = Change FirstID | Ubah FirstID
            txtOldFirstID = Current FirstID | FirstID saat ini
            txtNewFirstID = New FirstID | FirstID baru
            txtEnterPassword = Enter your password | Masukkan kata sandi
            txtValidation = This field is required | Kolom ini wajib diisi
            idNumberTitleLabel = ID number | Nomor identitas
            [page-LoyaltyProgram]
            yourBenefitLabel = Your benefits | Keuntungan Anda
            ClaimPopupLabel = Claim this benefit? | Klaim keuntungan ini?
            gotItButton = Got it | Mengerti
            cancelClaimButton = Cancel | Batal
            ClickMoreInfoLabel = Tap for more info | Ketuk untuk info lebih lanjut
            MaxRedeemLabel = Redemption limit reached | Batas penukaran tercapai
            [page-MembershipTierandBenefit]
            titelMembershipTier = Membership tier | Tingkat keanggotaan
            [page-BenefitDetail]
            termAndConditionsLabel = Terms and conditions | Syarat dan ketentuan
            checkBoxLabel = I agree to the terms | Saya setuju dengan ketentuan
            needHelpLabel = Need help? | Butuh bantuan?
            howToClaimLabel = How to claim | Cara klaim
            [page-yourBenefitList]
            emptyListMessage = No benefits yet | Belum ada keuntungan
            viewDetailLabel = View detail | Lihat detail
            searchHintLabel = Search benefits | Cari keuntungan
            [page-Setting]
            titleSetting = Settings | Pengaturan
            preferenceLanguageLabel = Language | Bahasa
            pushNotificationLabel = Push notifications | Notifikasi
            themesLabel = Themes | Tema
            passwordLabel = Password | Kata sandi
            logoutLabel = Sign out | Keluar
            [page-FlashReward]
            yourRewardIsReady = Your reward is ready | Hadiah Anda sudah siap
            noRewardLabel = No reward this time | Belum ada hadiah kali ini
            congratulationLabel = Congratulations! | Selamat!
            congratulationPopupLabel = You got a reward | Anda mendapat hadiah
            myVoucherButton = My vouchers | Voucher saya
            [page-CustomerServices]
            txt_customer_service = Customer service | Layanan pelanggan
            txt_write_message = Write a message | Tulis pesan
            txt_send = Send | Kirim
            [page-OVO]
            txt_ovo = OVO | OVO
            txt_ovo_detail = OVO detail | Detail OVO
            txt_activate_ovo = Activate OVO | Aktifkan OVO
            txt_message_ovo = Link your OVO account to pay bills | Hubungkan akun OVO untuk membayar tagihan
            txt_email = E-mail | E-mail
            txt_phone_number = Phone number | Nomor telepon
            txt_same_with_ovo = Same as your OVO number | Sama dengan nomor OVO Anda
            txt_activate = Activate | Aktifkan
            txt_first_id = FirstID | FirstID
            txt_anda_sudah_terhubung = You are connected | Anda sudah terhubung
            txt_ovo_id = OVO ID | ID OVO
            txt_ovo_points = OVO points | Poin OVO
            txt_silakan_login_ovo = Please sign in to OVO | Silakan masuk ke OVO
            btn_login_to_ovo = Sign in to OVO | Masuk ke OVO
            [page-ChannelList]
            txt_channel_list = Channel list | Daftar saluran
            txt_channel_number = Channel number | Nomor saluran
            [page-Troubleshooting]
            txt_what_can_we_help = What can we help with? | Apa yang bisa kami bantu?
            txt_restart = Restart | Mulai ulang
            txt_yes = Yes | Ya
            txt_no = No | Tidak
            txt_restarting = Restarting... | Memulai ulang...
            txt_is_problem_solved = Is your problem solved? | Apakah masalah Anda teratasi?
            txt_next = Next | Lanjut
            txt_dummy = Please wait | Mohon tunggu
            txt_time = Time | Waktu
            txt_submit = Submit | Kirim
            txt_have_some_feedback = Any feedback? | Punya masukan?
            txt_terima_kasih = Thank you | Terima kasih
            txt_ingin = Yes, I want to | Ya, saya ingin
            txt_tidak_ingin = No, thanks | Tidak, terima kasih
            txt_mohon_jelaskan = Please explain | Mohon jelaskan
            txt_kemudahan_respon = Ease of response | Kemudahan respon
            txt_informasi_emenu = Menu information | Informasi menu
            txt_tambahkan_catatan = Add a note | Tambahkan catatan
            txt_write_message = Write a message | Tulis pesan
            txt_ongoing = Ongoing | Berlangsung
            txt_solved = Solved | Selesai
            txt_close = Close | Tutup
            txt_customer_number = Customer number | Nomor pelanggan
            txt_ticket_id = Ticket ID | Nomor tiket
            txt_topic = Topic | Topik
            txt_category = Category | Kategori
            txt_create_date = Created on | Dibuat pada
            txt_email_ticket = E-mail this ticket | Kirim tiket ke e-mail
            txt_download = Download | Unduh
            ticket_email_subject = Your support ticket =id_tiket= | Tiket bantuan Anda =id_tiket=
            ticket_email_content = Ticket ==ticket_id== of customer ==customer_number==: ==topic==, ==category==, created ==created_date== | Tiket ==ticket_id== pelanggan ==customer_number==: ==topic==, ==category==, dibuat ==created_date==
            txt_send_us_email = Send us an e-mail | Kirim e-mail kepada kami
            txt_run_troubleshooting = Run troubleshooting | Jalankan pemecahan masalah
            txt_my_case = My case | Kasus saya
            txt_see_all_case = See all cases | Lihat semua kasus
            txt_message_select_time = Please select a time | Silakan pilih waktu
            txt_troubleshooting = Troubleshooting | Pemecahan masalah
            txt_restart_internet = Restart internet | Mulai ulang internet
            txt_restart_tv = Restart TV | Mulai ulang TV
            txt_what_can_we_help_your_problem = What problem do you have? | Apa masalah Anda?
            [page-MyCase]
            txt_my_case = My case | Kasus saya
            txt_on_going2 = Ongoing | Berlangsung
            txt_solved_2 = Solved | Selesai
            txt_on_process = In process | Dalam proses
            doneLabel = Done | Selesai
            [page-Inbox]
            txt_inbox = Inbox | Kotak masuk
            txt_transaksi = Transactions | Transaksi
            txt_update = Updates | Pembaruan
            [page-PackageDetail]
            PriceSubciptionLabel = Subscription price | Harga langganan
            mountLabel = /month | /bulan
            buyLabel = Buy | Beli
            readMoreLabel = Read more | Baca selengkapnya
            readLeassLabel = Read less | Tutup
            pleaseConfirmLabel = Please confirm | Mohon konfirmasi
            byEnteringPasswordLabel = By entering your password you agree to buy this package | Dengan memasukkan kata sandi Anda setuju membeli paket ini
            byEnteringPhoneNumberLabel = By entering your phone number you agree to pay with OVO | Dengan memasukkan nomor telepon Anda setuju membayar dengan OVO
            diskonLabel = Discount | Diskon
            titlePopUp = Purchase | Pembelian
            PriceDealsLabel = Deal price | Harga promo
            termsLabel = Terms | Ketentuan
            howToUseLabel = How to use | Cara menggunakan
            dealsConfirmLabel = Confirm deal | Konfirmasi promo
            [page-Theme]
            btnApply = Apply | Terapkan
            [page-NewPassword]
            currentPasswordField = Current password | Kata sandi saat ini
            newPasswordField = New password | Kata sandi baru
            confirmNewPasswordField = Confirm new password | Konfirmasi kata sandi baru
            btnForgotPassword = Forgot password? | Lupa kata sandi?
            btnSendNewPass = Save | Simpan
            [page-Subscription]
            txt_subscription = My subscription | Langganan saya
            txt_viewDetail = View detail | Lihat detail
            [page-Splashscreen]
            alertTitle = Update available | Pembaruan tersedia
            alertMessageVersion = Please update the app to the latest version | Silakan perbarui aplikasi ke versi terbaru
            [page-Deals]
            lihatVoucherButton = See voucher | Lihat voucher
            checkNotificationLabel = Check your notifications | Periksa notifikasi Anda
            congratulationOvoLabel = Congratulations! | Selamat!
            ovoPaymentSuccessLabel = Payment successful | Pembayaran berhasil
            ovoPackageNameLabel = Package | Paket
            ovoPaymentTotalLabel = Total payment | Total pembayaran
            timerTitleLabel = Complete the payment within | Selesaikan pembayaran dalam
            detikLabel = seconds | detik
            labelDescPayment1 = Open the OVO app | Buka aplikasi OVO
            labelDescPayment2 = Confirm the payment request | Konfirmasi permintaan pembayaran
            labelDescPayment3 = Wait for the confirmation | Tunggu konfirmasi
            [page-LoginOtp]
            textTitle = Verification | Verifikasi
            textEnterCode = Enter the code | Masukkan kode
            textWeSentCode = We sent a code to | Kami telah mengirim kode ke
            textSubmit = Submit | Kirim
            textOurAplicationProtected = This app is protected by one-time codes | Aplikasi ini dilindungi kode sekali pakai
            textResend = Resend | Kirim ulang
            [pagetest]
            """;

    private static final String[][] SHORTCUTS = {
            {"1", "OVO", "OVO", "Link and pay with OVO", "Hubungkan dan bayar dengan OVO"},
            {"2", "Customer Service", "Layanan Pelanggan", "Ask us anything", "Tanyakan apa saja"},
            {"3", "Promo & Voucher", "Promo & Voucher", "Coming soon", "Segera hadir"},
            {"4", "Pay Bill", "Bayar Tagihan", "See and pay your bill", "Lihat dan bayar tagihan"},
            {"5", "Language", "Bahasa", "Change the app language", "Ubah bahasa aplikasi"},
            {"6", "Troubleshooting", "Atasi Masalah", "Fix connection problems", "Atasi masalah koneksi"},
            {"7", "Contact Us", "Hubungi Kami", "Reach our team", "Hubungi tim kami"},
            {"8", "Bill", "Tagihan", "Choose how to pay", "Pilih cara bayar"},
            {"9", "Add On", "Paket Tambahan", "Add channels and speed", "Tambah saluran dan kecepatan"},
            {"10", "Profile", "Profil", "Your account details", "Detail akun Anda"},
            {"11", "TV Channels", "Saluran TV", "Browse the channel list", "Lihat daftar saluran"},
            {"12", "My Subscription", "Langganan Saya", "Your packages", "Paket Anda"},
            {"13", "My Case", "Kasus Saya", "Follow your reports", "Pantau laporan Anda"},
            {"14", "Leaderboard", "Papan Peringkat", "Coming soon", "Segera hadir"},
            {"15", "FAQ", "FAQ", "Common questions", "Pertanyaan umum"},
            {"16", "Network Quality", "Kualitas Jaringan", "Check your network", "Periksa jaringan Anda"},
    };
    private static final Set<String> GUEST_SHORTCUTS = Set.of("2", "3", "4", "5", "7", "11", "14", "15");

    /** A 1 x 1 grey bitmap (BMP) for icons; all its bytes are below 0x80, so it travels as text unchanged. */
    private static final String ICON = new String(new byte[] {'B', 'M', 58, 0, 0, 0, 0, 0, 0, 0, 54, 0, 0, 0, 40, 0, 0, 0,
            1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 24, 0, 0, 0, 0, 0, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0x40, 0x40, 0x40, 0}, java.nio.charset.StandardCharsets.US_ASCII);

    private final Store store;
    /** Whether notification/1 and /2 announce a maintenance (from tomorrow 01:00, four hours); none until announceMaintenance. */
    private volatile boolean maintenance;
    private final Map<String, Map<String, Object>> bundles = new LinkedHashMap<>();
    private final LocalDateTime start = LocalDateTime.now().withNano(0);

    CmsArea(Store store) {
        this.store = store;
        Map<String, Object> id = bundle("Bahasa Indonesia", "lang-Indonesia");
        Map<String, Object> en = bundle("English", "lang-English");
        Map<String, Object> pageId = null;
        Map<String, Object> pageEn = null;
        for (String line : TEXTS.split("\n")) {
            line = line.trim();
            if (line.startsWith("[")) {
                String page = line.substring(1, line.length() - 1);
                pageId = new LinkedHashMap<>();
                pageEn = new LinkedHashMap<>();
                id.put(page, pageId);
                en.put(page, pageEn);
            } else if (!line.isEmpty()) {
                String[] keyTexts = line.split(" = ", 2);
                String[] texts = keyTexts[1].split(" \\| ", 2);
                pageEn.put(keyTexts[0], texts[0]);
                pageId.put(keyTexts[0], texts[1]);
            }
        }
        bundles.put("1", id);
        bundles.put("2", en);
    }

    public void announceMaintenance() {
        maintenance = true;
    }

    void register(BackendServer s) {
        on(s, "language/list", call -> cms(List.of(language(1, "Bahasa Indonesia", "lang-Indonesia"),
                language(2, "English", "lang-English"))));
        on(s, "language/*", call -> {
            Map<String, Object> bundle = bundles.get(call.pathParam(0));
            if (bundle == null) {
                throw new BackendServer.Fail(404, "No language " + call.pathParam(0));
            }
            return cms(bundle);
        });
        on(s, "icon/*", call -> {
            boolean guest = "guest".equalsIgnoreCase(call.pathParam(0));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] row : SHORTCUTS) {
                if (guest && !GUEST_SHORTCUTS.contains(row[0])) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", Integer.parseInt(row[0]));
                m.put("name_ind", row[2]);
                m.put("name_eng", row[1]);
                m.put("icon", "");
                m.put("description_ind", row[4]);
                m.put("description_eng", row[3]);
                m.put("description_problem_ind", "");
                m.put("description_problem_eng", "");
                m.put("validation_status", 1);
                m.put("is_active", 1);
                list.add(m);
            }
            return cms(list);
        });
        on(s, "themes", call -> cms(List.of(
                theme(1, "light", "#0A4DA2", "#083B7D", "#1F2933", "#6B7280", "#E8F0FB", "#F5A623", "#FFFFFF", "#0A4DA2",
                        "#F5A623", "#FFFFFF", "#1F2933"),
                theme(2, "dark", "#101828", "#0B1220", "#F2F4F7", "#98A2B3", "#1D2939", "#F5A623", "#0B1220", "#2E90FA",
                        "#F5A623", "#FFFFFF", "#101828"))));
        on(s, "walkthrough", call -> cms(List.of(
                slide(1, "Your bill at a glance", "Tagihan dalam sekejap", "See and pay your bill anytime",
                        "Lihat dan bayar tagihan kapan saja"),
                slide(2, "Help when you need it", "Bantuan saat Anda butuh", "Fix problems and report issues",
                        "Atasi masalah dan laporkan gangguan"),
                slide(3, "Deals for you", "Penawaran untuk Anda", "Add-ons, vouchers and rewards",
                        "Paket tambahan, voucher, dan hadiah"))));
        on(s, "version", call -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", 1);
            m.put("android_version", "5.2.3");
            m.put("ios_version", "5.2.3");
            m.put("force_update", 0);
            return cms(m);
        });
        on(s, "notification/*", call -> {
            if (!maintenance || !call.pathParam(0).equals("1") && !call.pathParam(0).equals("2")) {
                return cms(List.of());
            }
            LocalDateTime from = start.plusDays(1).withHour(1).withMinute(0).withSecond(0);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", Integer.parseInt(call.pathParam(0)));
            m.put("title", "Pemeliharaan Jaringan / Network Maintenance");
            m.put("image_icon", s.origin() + "/img/maintenance.bmp");
            m.put("description_ind", "Layanan internet dan TV sedang dalam pemeliharaan.");
            m.put("description_eng", "Internet and TV service is under maintenance.");
            m.put("description_prepare_ind", "Kami akan melakukan pemeliharaan jaringan di area Anda.");
            m.put("description_prepare_eng", "We will carry out network maintenance in your area.");
            m.put("start_date", from.format(CareReplies.PLAIN_TIME));
            m.put("end_date", from.plusHours(4).format(CareReplies.PLAIN_TIME));
            return cms(List.of(m));
        });

        // Flash reward: a running event that every linked account may take part in (VouchersArea pairs the reward).
        on(s, "reward", call -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", 1);
            m.put("name", "Flash Reward");
            m.put("date_start", start.minusDays(1).format(CareReplies.PLAIN_TIME));
            m.put("dateStart", start.minusDays(1).format(CareReplies.PLAIN_TIME));
            m.put("date_end", start.plusDays(2).format(CareReplies.PLAIN_TIME));
            m.put("dateEnd", start.plusDays(2).format(CareReplies.PLAIN_TIME));
            m.put("first_icon", "");
            m.put("second_icon", "");
            m.put("background_image", "");
            m.put("background_color", "#0A4DA2");
            Map<String, Object> reply = cms(List.of(m));
            reply.put("data", List.of(m));
            return reply;
        });
        on(s, "Promo/GetCheckFlashReward", call -> {
            boolean eligible = store.account(call.param("CustAcct")) != null;
            return CareReplies.reply("100", String.valueOf(eligible), String.valueOf(eligible));
        });

        // Home content, partly built from the account's bill and outage state.
        on(s, "Content/GetSlider", call -> {
            List<Map<String, Object>> list = new ArrayList<>();
            String[] titles = {"Upgrade to 100 Mbps", "Watch the league live", "Pay with QRIS"};
            for (int i = 0; i < titles.length; i++) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("ContentOrder", i + 1);
                m.put("Title", titles[i]);
                m.put("URLImage", "");
                m.put("URLLandingPage", s.origin() + "/web/promo-" + (i + 1));
                list.add(m);
            }
            Map<String, Object> m = CareReplies.reply("100", "Berhasil", "Success");
            m.put("SliderList", list);
            return m;
        });
        on(s, "Content/Homepage", call -> {
            Map<String, Object> item = home(s, call.param("CustomerAccount"), false);
            Map<String, Object> m = item == null ? CareReplies.reply("101", "Akun tidak ditemukan", "Account not found")
                    : CareReplies.reply("100", "Berhasil", "Success");
            m.put("HomeList", item == null ? List.of() : List.of(item));
            return m;
        });
        on(s, "brim/GetHomepage", call -> {
            Map<String, Object> item = home(s, call.param("CUST_ACCT"), true);
            Map<String, Object> m = item == null ? CareReplies.reply("101", "Akun tidak ditemukan", "Account not found")
                    : CareReplies.reply("100", "Berhasil", "Success");
            m.put("GetHomePageList", item == null ? List.of() : List.of(item));
            return m;
        });
        on(s, "Content/GetTnC", call -> CareReplies.content("TncList", new String[][] {
                {"Syarat umum", "Paket berlaku untuk satu akun pelanggan.", "General terms", "The package applies to one customer account."},
                {"Masa berlaku", "Paket aktif selama 30 hari sejak pembelian.", "Validity", "The package is active for 30 days from purchase."},
                {"Pembatalan", "Paket yang sudah aktif tidak dapat dibatalkan.", "Cancellation", "An active package cannot be cancelled."}}));
        on(s, "Content/GetPaymentMethod", call -> CareReplies.content("PaymentMethodList", new String[][] {
                {"QRIS", "Pindai kode QR dengan aplikasi pembayaran Anda.", "QRIS", "Scan the QR code with your payment app."},
                {"OVO", "Bayar dengan saldo OVO Anda.", "OVO", "Pay with your OVO balance."},
                {"Kartu kredit", "Visa dan Mastercard diterima.", "Credit card", "Visa and Mastercard are accepted."},
                {"Transfer bank", "Transfer ke rekening virtual Anda.", "Bank transfer", "Transfer to your virtual account."}}));
        on(s, "WePlus/GenerateLandingPage", call -> {
            Map<String, Object> m = new LinkedHashMap<>();
            boolean known = store.account(call.param("AccountID")) != null;
            m.put("Code", known ? "000" : "001");
            m.put("Url", known ? s.origin() + "/web/weplus-" + call.param("VMSEventID") : "");
            m.put("Result", known ? "Success" : "Account not found");
            return m;
        });
        on(s, "ChatBot/CHATBOT_URL", call -> {
            if (store.account(call.param("CUST_ACCT")) == null) {
                return CareReplies.reply("101", "Akun tidak ditemukan", "Account not found");
            }
            Map<String, Object> m = CareReplies.reply("100", "Berhasil", "Success");
            m.put("Url", s.origin() + "/web/chat-" + call.param("CUST_ACCT"));
            m.put("url", s.origin() + "/web/chat-" + call.param("CUST_ACCT"));
            return m;
        });
        on(s, "web/*", call -> "<html><body><h3>" + call.pathParam(0) + "</h3></body></html>");
        on(s, "img/*", call -> ICON);
    }

    private void on(BackendServer s, String route, BackendServer.Route handler) {
        AccountsArea.on(s, store, route, handler);
    }

    /** The CMS envelope (STATUS / MESSAGE / UPDATED around DATA). */
    private Map<String, Object> cms(Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("STATUS", "200");
        m.put("MESSAGE", "Success");
        m.put("UPDATED", start.format(CareReplies.PLAIN_TIME));
        m.put("DATA", data);
        return m;
    }

    private static Map<String, Object> bundle(String language, String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("language", language);
        m.put("language_code", code);
        return m;
    }

    private static Map<String, Object> language(int id, String name, String code) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("language", name);
        m.put("language_code", code);
        m.put("image", "");
        return m;
    }

    private static Map<String, Object> theme(int id, String name, String... colors) {
        String[] keys = {"color_primary", "color_primary_dark", "text_color_1", "text_color_2", "sub_color_1", "sub_color_2",
                "background_color", "background_button_1", "background_button_2", "text_color_button_1", "text_color_button_2"};
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        for (int i = 0; i < keys.length; i++) {
            int rgb = Integer.parseInt(colors[i].substring(1), 16);
            m.put(keys[i], colors[i]);
            m.put("rgb_" + keys[i], (rgb >> 16) + "," + (rgb >> 8 & 0xFF) + "," + (rgb & 0xFF));
        }
        m.put("image", "");
        m.put("background_image", "");
        m.put("preview_theme_list", "");
        m.put("preview_theme_detail", "");
        return m;
    }

    private static Map<String, Object> slide(int id, String titleEng, String titleInd, String descEng, String descInd) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("title_eng", titleEng);
        m.put("title_ind", titleInd);
        m.put("description_eng", descEng);
        m.put("description_ind", descInd);
        m.put("image", "");
        return m;
    }

    /** One home entry for the account: brim form (GetHomepage) or legacy form (Content/Homepage); null if unknown. */
    private Map<String, Object> home(BackendServer s, String accountNo, boolean brim) {
        Store.Account a = store.account(accountNo);
        if (a == null) {
            return null;
        }
        Store.Customer c = store.find(accountNo);
        BillingArea billing = s.area(BillingArea.class);
        List<BillingArea.Bill> bills = billing.bills(accountNo);
        BillingArea.Bill bill = bills.get(0);
        BillingArea.Bill last = billing.lastPaid(bills);
        boolean outage = BillingArea.outage(accountNo);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("CustomerAccount", a.accountNo);
        m.put("BasicPackage", a.packageName);
        m.put("Fibernode", "FN-" + a.accountNo.substring(a.accountNo.length() - 3));
        m.put("TicketType", outage ? "Gangguan Massal" : "Online");
        m.put("TicketID", outage ? "TT-20450" : "");
        m.put("EstimationDone", outage ? start.plusHours(6).format(CareReplies.PLAIN_TIME) : "");
        m.put("ServiceStatusBahasa", outage ? "Layanan sedang terganggu" : "Semua layanan siap digunakan");
        m.put("ServiceStatusEnglish", outage ? "Service is disrupted" : "All services are good to go");
        m.put("PaymentStatusEnglish", bill.paid ? "PAID" : "UNPAID");
        m.put("OutageInformationBahasaEnglish", outage ? "Outage/Down" : "All services are good to go");
        m.put("FID", c.customerId);
        if (brim) {
            m.put("SiteID", "S" + a.accountNo);
            m.put("FIRSTID", c.firstId);
            m.put("CUST_ACCT", a.accountNo);
            m.put("BrimID", "BRIM" + a.accountNo);
            m.put("LastPayment", last == null ? "" : String.valueOf(last.total()));
            m.put("PaymentAmount", last == null ? "" : String.valueOf(last.total()));
            m.put("PaymentDate", last == null ? "" : last.paidAt.format(CareReplies.PLAIN_TIME));
            m.put("PaymentMethod", last == null ? "" : last.paidBy);
            m.put("LoyaltyCardID", "1");
            m.put("LoyaltyCardName", "Silver");
            m.put("LoyaltyCardImageURL", "");
            m.put("FreezeStatus", "N");
            m.put("ResultCode", "00");
            m.put("ResultDesc", "Berhasil");
            m.put("ResultDesc_Eng", "Success");
            return m;
        }
        long days = Math.max(0, java.time.Duration.between(LocalDateTime.now(), bill.due).toDays() + 1);
        m.put("OutageInformationBahasa", outage ? "Layanan internet dan TV di area Anda sedang terganggu"
                : "Yeay... Jaringan di area rumah Anda normal.");
        m.put("ProblemType", outage ? "A" : "Online");
        m.put("OutageInformationTagColor", outage ? "red" : "green");
        m.put("OutageInformationHexaColor", outage ? "#be002c" : "#2EBC45");
        m.put("StatementDate", bill.statement.format(CareReplies.APP_TIME));
        m.put("DueDate", bill.due.format(CareReplies.APP_TIME));
        m.put("DueDateBahasa", bill.due.format(DateTimeFormatter.ofPattern("dd MMMM yyyy", new Locale("id", "ID"))));
        m.put("DueDateDuration", days + " days");
        m.put("DueDateDurationBahasa", days + " hari");
        m.put("PaymentStatusBahasa", bill.paid ? "SUDAH LUNAS" : "BELUM LUNAS");
        m.put("HasBoltBundle", "N");
        m.put("BoltBundleNumber", "");
        m.put("FooterStatusBahasa", bill.paid ? "Terima kasih sudah membayar" : "Bayar sebelum jatuh tempo");
        m.put("FooterStatusEnglish", bill.paid ? "Thank you for paying" : "Pay before the due date");
        m.put("LoyaltyLists", List.of(Map.of("LoyaltyCardID", "1", "LoyaltyCardName", "Silver", "LoyaltyCardImageURL", "")));
        m.put("OutstandingDetailLists", List.of(Map.of("CUST_ACCT", a.accountNo,
                "BALANCE", String.valueOf(bill.paid ? 0 : bill.total()))));
        m.put("LastPaymentList", last == null ? List.of() : List.of(Map.of("CustomerAccount", a.accountNo,
                "PaymentAmount", String.valueOf(last.total()), "PaymentMethod", last.paidBy,
                "PaymentDate", last.paidAt.format(CareReplies.APP_TIME))));
        m.put("FirstID", c.firstId);
        return m;
    }
}
