// Stand-in backend: the customers and their contract accounts, seeded at start; areas keep their own data beside it.
package backendstub;

import java.util.ArrayList;
import java.util.List;

public final class Store {

    public static final class Account {
        public String accountNo;
        public String name;
        public String address;
        public String packageName;
        public String status = "ACTIVE";

        Account(String accountNo, String name, String address, String packageName) {
            this.accountNo = accountNo;
            this.name = name;
            this.address = address;
            this.packageName = packageName;
        }
    }

    public static final class Customer {
        public String customerId;
        public String firstId;
        public String password;
        public String name;
        public String email;
        public String phone;
        public final List<Account> accounts = new ArrayList<>();
    }

    public final List<Customer> customers = new ArrayList<>();
    /** Contract accounts on record that no customer has linked yet (FirstID/LinkAccount takes them from here). */
    public final List<Account> unlinked = new ArrayList<>();

    Store() {
        Customer c = new Customer();
        c.customerId = "100200300";
        c.firstId = "budi@mail.test";
        c.password = "Rahasia123";
        c.name = "Budi Santoso";
        c.email = "budi@mail.test";
        c.phone = "081234567890";
        c.accounts.add(new Account("10888491", "Budi Santoso", "Jl. Melati 1, Jakarta", "Internet 50 Mbps + TV"));
        c.accounts.add(new Account("10888492", "Budi Santoso", "Jl. Kenanga 7, Bandung", "Internet 20 Mbps"));
        customers.add(c);
        unlinked.add(new Account("10888493", "Budi Santoso", "Jl. Anggrek 3, Surabaya", "Internet 30 Mbps"));
    }

    /** The customer whose FirstID, e-mail, phone or one account number is the given text, or null. */
    public synchronized Customer find(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        for (Customer c : customers) {
            if (key.equalsIgnoreCase(c.firstId) || key.equalsIgnoreCase(c.email) || key.equals(c.phone)
                    || key.equals(c.customerId)) {
                return c;
            }
            for (Account a : c.accounts) {
                if (key.equals(a.accountNo)) {
                    return c;
                }
            }
        }
        return null;
    }

    /** The linked account with this number, or null. */
    public synchronized Account account(String accountNo) {
        for (Customer c : customers) {
            for (Account a : c.accounts) {
                if (a.accountNo.equals(accountNo)) {
                    return a;
                }
            }
        }
        return null;
    }
}
