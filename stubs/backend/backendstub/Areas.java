// Stand-in backend: registers every area's routes on the server.
package backendstub;

final class Areas {

    private Areas() {
    }

    static void register(BackendServer server) {
        // Each area: server.add(new XxxArea(server.store)).register(server);
        server.add(new AccountsArea(server.store)).register(server);
        server.add(new CmsArea(server.store)).register(server);
        server.add(new BillingArea(server.store)).register(server);
        server.add(new InboxArea(server.store)).register(server);
        server.add(new SupportArea(server.store)).register(server);
        server.add(new TroubleshootArea(server.store)).register(server);
        server.add(new ChannelsArea(server.store)).register(server);
        VouchersArea vouchers = server.add(new VouchersArea(server.store));
        vouchers.register(server);
        server.add(new ProductsArea(server.store, vouchers)).register(server);
        server.add(new LoyaltyArea(server.store, vouchers)).register(server);
    }
}
