// Stand-in backend: sign-in, one-time codes, passwords, customer profile, linked accounts, OVO link and push devices.
package backendstub;

import static backendstub.CareReplies.reply;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Success codes (Rcode) per route, as the core data sources check them: CheckLogin, RequestOTPviaEmail(SMS), CheckOTP,
 * ChangePasswordDirect, ChangePassword and the profile edits "100"; ForgotPassword_IDKey "113"; UpdateDataPublic "117";
 * CustAccounts, SetDeviceID, RemoveDeviceID "104"; OTP/CheckUserMailPhone "539742"; OTP/requestOTP "539004";
 * OTP/LoginEmailPhoneOTP "539100". Any other Rcode is a rejection whose Result / ResultEng says why.
 */
public final class AccountsArea {

    /** A 1x1 PNG, the seeded profile picture (the callers decode the first image they get). */
    private static final String PIXEL = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGPQy98KAAIhAVM2A1IkAAAAAElFTkSuQmCC";

    private static final class Otp {
        String customerId;
        String code;
        String phone;
        LocalDateTime expires;
        boolean used;
    }

    private static final class Profile {
        String idNo = "3171011508900001";
        String gender = "Male";
        String birthDate = "15/08/1990";
        String additionalPhone = "";
        String additionalEmail = "";
        String image = PIXEL;
        String memberSince = "2019-03-12 10:00:00";
        String lastSignIn = "";
        String ovoPhone = "";
        String ovoEmail = "";
    }

    private final Store store;
    private final Random random = new Random();
    /** Issued codes by reference: "login:REFnnn", "reset:<FID>", "phone:PHnnn". */
    private final Map<String, Otp> otps = new HashMap<>();
    private final Map<String, Profile> profiles = new HashMap<>();
    private final Map<String, Set<String>> devices = new HashMap<>();
    private String lastOtp = "";
    private int counter = 1000;

    AccountsArea(Store store) {
        this.store = store;
    }

    /** The code issued last, by any route. */
    public String lastOtp() {
        synchronized (store) {
            return lastOtp;
        }
    }

    /** Push device ids registered for the customer (FID, FirstID, e-mail or account number). */
    public List<String> devices(String customer) {
        synchronized (store) {
            Store.Customer c = store.find(customer);
            return c == null ? new ArrayList<>() : new ArrayList<>(devicesOf(c));
        }
    }

    void register(BackendServer s) {
        on(s, "FirstID/CheckLogin", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            if (c == null || !c.password.equals(call.param("Password"))) {
                return reply("101", "FirstID atau kata sandi salah", "Wrong FirstID or password");
            }
            profile(c).lastSignIn = LocalDateTime.now().format(CareReplies.PLAIN_TIME);
            return reply("100", "Berhasil masuk", "Signed in");
        });

        // One-time code sign-in (legacy OTP/..., core otp/...; routes match without regard to case).
        on(s, "OTP/CheckUserMailPhone", call -> {
            Store.Customer c = store.find(call.param("api_useremailphone").trim());
            if (c == null) {
                return reply("539743", "E-mail atau nomor ponsel tidak terdaftar", "E-mail or mobile number is not registered");
            }
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("cust_fid", c.customerId);
            user.put("cust_fullname", c.name);
            user.put("cust_email", c.email);
            user.put("cust_phonemobile", c.phone);
            Map<String, Object> m = reply("539742", "Pengguna ditemukan", "User found");
            m.put("CheckUserList", List.of(user));
            return m;
        });
        on(s, "OTP/requestOTP", call -> {
            String receiver = call.param("api_useremailphone").trim();
            Store.Customer c = store.find(receiver);
            if (c == null) {
                return reply("539005", "E-mail atau nomor ponsel tidak terdaftar", "E-mail or mobile number is not registered");
            }
            String ref = null;
            for (Map.Entry<String, Otp> e : otps.entrySet()) {
                if (e.getKey().startsWith("login:") && e.getValue().customerId.equals(c.customerId) && open(e.getValue())) {
                    ref = e.getKey().substring(6);
                }
            }
            if (ref == null) {
                ref = "REF" + (++counter);
            }
            int length = 6;
            try {
                length = Math.max(4, Math.min(8, Integer.parseInt(call.param("api_otp_length"))));
            } catch (NumberFormatException ignored) {
                // keep 6
            }
            Otp otp = issue("login:" + ref, c, length);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("otp", "");
            item.put("otpRef", ref);
            item.put("otpExpire", otp.expires.format(CareReplies.PLAIN_TIME));
            item.put("cust_fid", c.customerId);
            item.put("cust_email", c.email);
            item.put("cust_phonemobile", c.phone);
            boolean mail = "1".equals(call.param("api_mediaType"));
            Map<String, Object> m = reply("539004", "Kode OTP telah dikirim ke " + (mail ? "e-mail" : "SMS") + " Anda",
                    "The OTP code has been sent to your " + (mail ? "e-mail" : "phone"));
            m.put("requestOTPList", List.of(item));
            return m;
        });
        on(s, "OTP/LoginEmailPhoneOTP", call -> {
            Otp otp = otps.get("login:" + call.param("api_refNo"));
            if (otp == null || !otp.customerId.equals(call.param("api_fid")) || !accept(otp, call.param("api_otp"))) {
                Map<String, Object> m = reply("539101", "Kode OTP salah atau kedaluwarsa", "Wrong or expired OTP code");
                m.put("ResultDesc", "Wrong or expired OTP code");
                return m;
            }
            otp.used = true;
            profile(store.find(otp.customerId)).lastSignIn = LocalDateTime.now().format(CareReplies.PLAIN_TIME);
            Map<String, Object> m = reply("539100", "Berhasil masuk", "Signed in");
            m.put("ResultDesc", "Signed in");
            return m;
        });

        // Forgotten password: look up the FID, send a code, check it, set the new password.
        on(s, "FirstID/ForgotPassword_IDKey", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            if (c == null) {
                return reply("114", "FirstID tidak terdaftar", "FirstID is not registered");
            }
            Map<String, Object> m = reply("113", "FirstID ditemukan", "FirstID found");
            m.put("FID", Integer.parseInt(c.customerId));
            m.put("Key", Integer.toHexString(random.nextInt()) + Integer.toHexString(random.nextInt()));
            m.put("AccountNo", c.accounts.isEmpty() ? "" : c.accounts.get(0).accountNo);
            m.put("Email", c.email);
            m.put("MobilePhone", c.phone);
            return m;
        });
        on(s, "FirstID/RequestOTPviaEmail", call -> sendResetCode(call.param("FID"), "e-mail", "e-mail"));
        on(s, "FirstID/RequestOTPviaEmailSMS", call -> sendResetCode(call.param("FID"), "SMS", "SMS"));
        on(s, "FirstID/CheckOTP", call -> {
            if (!accept(otps.get("reset:" + call.param("FID")), call.param("OTP"))) {
                return reply("101", "Kode verifikasi salah atau kedaluwarsa", "Wrong or expired verification code");
            }
            return reply("100", "Kode verifikasi benar", "Verification code is correct");
        });
        on(s, "FirstID/ChangePasswordDirect", call -> {
            Otp otp = otps.get("reset:" + call.param("FID"));
            if (!accept(otp, call.param("OTP"))) {
                return reply("101", "Kode verifikasi salah atau kedaluwarsa", "Wrong or expired verification code");
            }
            if (call.param("Password").isEmpty()) {
                return reply("102", "Kata sandi baru wajib diisi", "A new password is required");
            }
            otp.used = true;
            store.find(otp.customerId).password = call.param("Password");
            return reply("100", "Kata sandi berhasil diubah", "Password changed");
        });
        on(s, "FirstID/ChangePassword", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            if (c == null || !c.password.equals(call.param("OldPassword"))) {
                return reply("101", "Kata sandi saat ini salah", "The current password is wrong");
            }
            if (call.param("Password").isEmpty()) {
                return reply("102", "Kata sandi baru wajib diisi", "A new password is required");
            }
            c.password = call.param("Password");
            return reply("100", "Kata sandi berhasil diubah", "Password changed");
        });

        // Customer, accounts and profile.
        on(s, "FirstID/CustAccounts", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            if (c == null) {
                return reply("105", "Akun tidak ditemukan", "No account found");
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (Store.Account a : c.accounts) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("provider", "HOMENET");
                item.put("accountno", a.accountNo);
                item.put("FID", c.customerId);
                item.put("Fullname", c.name);
                item.put("AccountActiveDate", "2019-03-12");
                item.put("AccountCIF", "CIF" + c.customerId);
                item.put("AccountsID", accountsId(a));
                item.put("DefaultAccount", a == c.accounts.get(0) ? "True" : "False");
                item.put("Status", a.status);
                item.put("Email", c.email);
                list.add(item);
            }
            Map<String, Object> m = reply("104", "Berhasil", "Success");
            m.put("CustAccountsList", list);
            return m;
        });
        on(s, "Account/GetCustAccountDetail", call -> {
            Store.Account a = store.account(call.param("AccountNo"));
            if (a == null) {
                return listReply("GetCustAccountDetailList", null);
            }
            Store.Customer c = store.find(a.accountNo);
            String[] parts = a.address.split(",\\s*", 2);
            String street = parts[0].replaceAll("\\s+\\d+$", "");
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("SiteID", "S" + a.accountNo);
            d.put("CustomerAccount", a.accountNo);
            d.put("CustomerName", a.name);
            d.put("EmailAddress", c.email);
            d.put("MobilePhone", c.phone);
            d.put("BuildingName", "");
            d.put("StreetName", street);
            d.put("StreetNo", parts[0].substring(street.length()).trim());
            d.put("District", "");
            d.put("County", "");
            d.put("Locality", "");
            d.put("Country", "Indonesia");
            d.put("City", parts.length > 1 ? parts[1] : "");
            d.put("PostalCode", "");
            d.put("A1", "");
            d.put("A2", "");
            d.put("A3", "");
            d.put("A4", "");
            d.put("FullAddress", a.address);
            d.put("SiteStatus", a.status);
            return listReply("GetCustAccountDetailList", d);
        });
        on(s, "FirstID/GetAccountDetail", call -> {
            Store.Account a = store.account(call.param("Accountno"));
            if (a == null) {
                return listReply("AccountDetailsList", null);
            }
            Store.Customer c = store.find(a.accountNo);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("AccountsID", accountsId(a));
            d.put("Provider", "HOMENET");
            d.put("AccountNo", a.accountNo);
            d.put("Name", a.name);
            d.put("Address", a.address);
            d.put("Email", c.email);
            d.put("PhoneNo", c.phone);
            d.put("AccountStatus", a.status);
            return listReply("AccountDetailsList", d);
        });
        on(s, "FirstID/GetCustDetail", call -> {
            Store.Customer c = store.find(call.param("UserName").trim());
            if (c == null) {
                return listReply("GetCustDetailList", null);
            }
            Profile p = profile(c);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("MemberSince", p.memberSince);
            d.put("LastSignIn", p.lastSignIn);
            d.put("UserName", c.firstId);
            d.put("Account", c.accounts.isEmpty() ? "" : c.accounts.get(0).accountNo);
            d.put("DefaultAccount", c.accounts.isEmpty() ? "" : c.accounts.get(0).accountNo);
            d.put("MPhone", c.phone);
            d.put("Email", c.email);
            d.put("BOD", p.birthDate);
            d.put("IDNo", p.idNo);
            d.put("Gender", p.gender);
            d.put("CustType", "Residential");
            d.put("CIF", "CIF" + c.customerId);
            d.put("FirstIDCIF", "FCIF" + c.customerId);
            d.put("FID", c.customerId);
            d.put("FullName", c.name);
            return listReply("GetCustDetailList", d);
        });
        on(s, "FirstID/UpdateDataPublic", call -> {
            Store.Customer c = store.find(call.param("UserName").trim());
            if (c == null) {
                return reply("118", "Data gagal diperbarui", "The profile could not be updated");
            }
            Profile p = profile(c);
            if (!call.param("FullName").isEmpty()) {
                c.name = call.param("FullName").trim();
                for (Store.Account a : c.accounts) {
                    a.name = c.name;
                }
            }
            if (!call.param("Address").isEmpty() && !c.accounts.isEmpty()) {
                c.accounts.get(0).address = call.param("Address").trim();
            }
            if (!call.param("IDNo").isEmpty()) {
                p.idNo = call.param("IDNo").trim();
            }
            if (!call.param("Gender").isEmpty()) {
                p.gender = call.param("Gender").trim();
            }
            return reply("117", "Data berhasil diperbarui", "Profile updated");
        });
        on(s, "FirstID/ChangeEmail", call -> {
            Store.Customer c = store.find(call.param("UserName").trim());
            String email = call.param("NewEmail").trim();
            if (c == null || !c.password.equals(call.param("Password"))) {
                return reply("101", "FirstID atau kata sandi salah", "Wrong FirstID or password");
            }
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || (store.find(email) != null && store.find(email) != c)) {
                return reply("102", "E-mail baru tidak valid atau sudah dipakai", "The new e-mail is invalid or already in use");
            }
            c.firstId = email;
            c.email = email;
            return reply("100", "FirstID berhasil diubah", "FirstID changed");
        });
        on(s, "FirstID/ChangePhoneNumber", call -> {
            Store.Customer c = store.find(call.param("UserName").trim());
            String phone = call.param("phonenumber").trim();
            if (c == null || !c.password.equals(call.param("Password")) || !c.customerId.equals(call.param("fid"))) {
                return reply("101", "FirstID atau kata sandi salah", "Wrong FirstID or password");
            }
            if (!phone.matches("0\\d{9,12}")) {
                return reply("102", "Nomor ponsel tidak valid", "Invalid mobile number");
            }
            String ref = "PH" + (++counter);
            issue("phone:" + ref, c, 4).phone = phone;
            Map<String, Object> m = reply("100", "Kode verifikasi telah dikirim lewat SMS ke " + phone,
                    "A verification code has been sent by SMS to " + phone);
            m.put("OTP", "");
            m.put("OTP_REF", ref);
            return m;
        });
        on(s, "FirstID/VerificationPhoneNo", call -> {
            Otp otp = otps.get("phone:" + call.param("OTP_REF"));
            if (otp == null || !otp.customerId.equals(call.param("fid")) || !accept(otp, call.param("OTP"))) {
                return reply("101", "Kode verifikasi salah atau kedaluwarsa", "Wrong or expired verification code");
            }
            otp.used = true;
            store.find(otp.customerId).phone = otp.phone;
            return reply("100", "Nomor ponsel berhasil diubah", "Mobile number changed");
        });
        on(s, "FirstID/FirstIDImage_GET", call -> {
            Store.Customer c = store.find(call.param("IDFirstID"));
            if (c == null) {
                return listReply("FirstIDImage_GETList", null);
            }
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("IDFirstID", call.param("IDFirstID"));
            d.put("ImageBinary", profile(c).image);
            d.put("ImageType", call.param("ImageType").isEmpty() ? "profile" : call.param("ImageType"));
            return listReply("FirstIDImage_GETList", d);
        });
        on(s, "FirstID/FirstIDImage_Upload", call -> {
            Store.Customer c = store.find(call.param("IDFirstID"));
            String image = call.param("ImageBinary").replaceAll("\\s", "");
            if (c == null || image.isEmpty()) {
                return reply("101", "Foto gagal diunggah", "The photo could not be uploaded");
            }
            profile(c).image = image;
            return reply("100", "Foto profil berhasil diperbarui", "Profile photo updated");
        });
        on(s, "FirstID/FirstIDAdditionalContact_GET", call -> {
            Store.Customer c = store.find(call.param("IDFirstID"));
            if (c == null) {
                return listReply("FirstIDAdditionalContact_GetList", null);
            }
            Profile p = profile(c);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("IDFirstID", call.param("IDFirstID"));
            d.put("AdditionalPhone", p.additionalPhone);
            d.put("AdditionalEmail", p.additionalEmail);
            d.put("BOD", p.birthDate);
            return listReply("FirstIDAdditionalContact_GetList", d);
        });
        on(s, "FirstID/FirstIDAdditionalContact_Input", call -> {
            Store.Customer c = store.find(call.param("FirstID"));
            if (c == null) {
                return reply("101", "Akun tidak ditemukan", "Account not found");
            }
            Profile p = profile(c);
            String birthDate = birthDate(call.param("BOD"));
            if (!call.param("BOD").isEmpty() && birthDate == null) {
                return reply("102", "Tanggal lahir tidak valid", "Invalid date of birth");
            }
            p.additionalPhone = call.param("AdditionalPhone").trim();
            p.additionalEmail = call.param("AdditionalEmail").trim();
            if (birthDate != null) {
                p.birthDate = birthDate;
            }
            return reply("100", "Kontak berhasil disimpan", "Contact saved");
        });
        on(s, "FirstID/LinkAccount", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            String number = call.param("Account").trim();
            Store.Account found = null;
            for (Store.Account a : store.unlinked) {
                if (a.accountNo.equals(number)) {
                    found = a;
                }
            }
            if (c == null || found == null) {
                return reply("101", store.account(number) != null ? "Akun sudah terhubung" : "Nomor akun tidak ditemukan",
                        store.account(number) != null ? "The account is already linked" : "Account number not found");
            }
            store.unlinked.remove(found);
            c.accounts.add(found);
            return reply("100", "Akun berhasil ditambahkan", "Account added");
        });
        on(s, "FirstID/UnlinkAccount", call -> {
            Store.Customer c = store.find(call.param("Username").trim());
            Store.Account a = store.account(call.param("Account").trim());
            if (c == null || a == null || !c.accounts.contains(a)) {
                return reply("101", "Akun tidak ditemukan", "Account not found");
            }
            if (c.accounts.size() == 1) {
                return reply("102", "Akun terakhir tidak dapat dilepas", "The last account cannot be unlinked");
            }
            c.accounts.remove(a);
            store.unlinked.add(a);
            return reply("100", "Akun berhasil dilepas", "Account unlinked");
        });

        // OVO wallet link.
        on(s, "Payment/GetCustInfo", call -> {
            Store.Customer c = store.find(call.param("FID"));
            if (c == null) {
                return reply("101", "Pelanggan tidak ditemukan", "Customer not found");
            }
            Profile p = profile(c);
            Map<String, Object> data = null;
            if (!p.ovoPhone.isEmpty()) {
                data = new LinkedHashMap<>();
                data.put("Fullname", c.name);
                data.put("Email", p.ovoEmail);
                data.put("Phone", p.ovoPhone);
                data.put("Point", "15000");
            }
            Map<String, Object> msg = new LinkedHashMap<>();
            msg.put("Data", data);
            Map<String, Object> m = reply("100", "Berhasil", "Success");
            m.put("Msg", msg);
            return m;
        });
        on(s, "Payment/RegisterOVO", call -> {
            Store.Customer c = store.find(call.param("FID"));
            String phone = call.param("Phone").trim();
            if (c == null || !phone.matches("0\\d{9,12}")) {
                return reply("101", "Nomor OVO tidak valid", "Invalid OVO number");
            }
            Profile p = profile(c);
            p.ovoPhone = phone;
            p.ovoEmail = call.param("Email").trim().isEmpty() ? c.email : call.param("Email").trim();
            return reply("100", "Akun OVO berhasil dihubungkan", "Your OVO account is linked");
        });

        // Push registration, remembered per customer.
        on(s, "Inbox/SetDeviceID", call -> {
            Store.Customer c = deviceOwner(call);
            String device = call.param("DeviceID").trim();
            if (c == null || device.isEmpty()) {
                return reply("105", "Perangkat gagal didaftarkan", "The device could not be registered");
            }
            devicesOf(c).add(device);
            return reply("104", "Notifikasi diaktifkan", "Notifications turned on");
        });
        on(s, "Inbox/RemoveDeviceID", call -> {
            Store.Customer c = deviceOwner(call);
            if (c == null || !devicesOf(c).remove(call.param("DeviceID").trim())) {
                return reply("105", "Perangkat tidak terdaftar", "The device is not registered");
            }
            return reply("104", "Notifikasi dinonaktifkan", "Notifications turned off");
        });
    }

    private void on(BackendServer s, String route, BackendServer.Route handler) {
        on(s, store, route, handler);
    }

    /** Registers a route whose work runs under the store's lock (it guards account, billing and CMS state). */
    static void on(BackendServer s, Store store, String route, BackendServer.Route handler) {
        s.route(route, call -> {
            synchronized (store) {
                return handler.handle(call);
            }
        });
    }

    /** A one-item list under key with Rcode "100", or an empty list with Rcode "101" when item is null. */
    static Map<String, Object> listReply(String key, Object item) {
        Map<String, Object> m = item == null ? reply("101", "Data tidak ditemukan", "No data found") : reply("100", "Berhasil", "Success");
        m.put(key, item == null ? List.of() : List.of(item));
        return m;
    }

    private Object sendResetCode(String fid, String channelInd, String channelEng) {
        Store.Customer c = store.find(fid);
        if (c == null || !c.customerId.equals(fid)) {
            return reply("101", "FID tidak ditemukan", "FID not found");
        }
        issue("reset:" + c.customerId, c, 6);
        return reply("100", "Kode verifikasi telah dikirim lewat " + channelInd, "A verification code has been sent by " + channelEng);
    }

    private Otp issue(String key, Store.Customer c, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(random.nextInt(10));
        }
        Otp otp = new Otp();
        otp.customerId = c.customerId;
        otp.code = code.toString();
        otp.expires = LocalDateTime.now().plusMinutes(5);
        otps.put(key, otp);
        lastOtp = otp.code;
        return otp;
    }

    private static boolean open(Otp otp) {
        return otp != null && !otp.used && LocalDateTime.now().isBefore(otp.expires);
    }

    private static boolean accept(Otp otp, String code) {
        return open(otp) && otp.code.equals(code.trim());
    }

    private Profile profile(Store.Customer c) {
        return profiles.computeIfAbsent(c.customerId, k -> new Profile());
    }

    private Set<String> devicesOf(Store.Customer c) {
        return devices.computeIfAbsent(c.customerId, k -> new LinkedHashSet<>());
    }

    private Store.Customer deviceOwner(BackendServer.Call call) {
        Store.Customer c = store.find(call.param("FirstID"));
        return c != null ? c : store.find(call.param("firstidemail", "AccountNumber"));
    }

    private static String accountsId(Store.Account a) {
        return "AC" + a.accountNo;
    }

    /** "1990-3-5" (as the edit screens send it) or "05/03/1990" as "dd/MM/yyyy", the form the profile screens read. */
    private static String birthDate(String text) {
        String[] ymd = text.trim().split("-");
        String[] dmy = text.trim().split("/");
        try {
            LocalDate date = ymd.length == 3
                    ? LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]))
                    : LocalDate.of(Integer.parseInt(dmy[2]), Integer.parseInt(dmy[1]), Integer.parseInt(dmy[0]));
            return date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
