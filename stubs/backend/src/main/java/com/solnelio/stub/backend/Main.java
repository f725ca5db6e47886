/*
 * Stand-in for the utility's REST API (the server behind the app's ApiHelper): starts it on 127.0.0.1:443 (root is
 * needed for the port) with a few customer accounts in the utility's billing system, so that a profile signed up
 * with the demo e-mail or phone finds them as related accounts. Mail and SMS codes appear in this process's output.
 */
package com.solnelio.stub.backend;

public final class Main {
    private Main() {
    }

    /** The demo customer's contact details (the accounts seeded below carry them). */
    static final String DEMO_EMAIL = "customer@example.com";
    static final String DEMO_PHONE = "8765550100";

    public static void main(String[] args) throws InterruptedException {
        BackendStub stub = BackendStub.start(args.length > 0 ? Integer.parseInt(args[0]) : 443);
        String postpaid = stub.addCustomerAccount("Demo Customer", DEMO_EMAIL, DEMO_PHONE, "Postpaid");
        String prepaid = stub.addCustomerAccount("Demo Customer", DEMO_EMAIL, DEMO_PHONE, "Prepaid");
        String other = stub.addCustomerAccount("Other Owner", "owner@example.com", "8765550199", "Postpaid");
        BackendStub.log("customer accounts: " + postpaid + " (Postpaid) and " + prepaid + " (Prepaid) for " + DEMO_EMAIL
                + " / " + DEMO_PHONE + "; " + other + " (Postpaid, another owner: adding it needs a code)");
        Thread.currentThread().join();
    }
}
