/*
 * Holds one bank account. The account fields have getters only, so they keep the values they were
 * filled with. Status is the only field that can change after creation, through setStatus.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.model;

/** A bank account the store takes transfers to, with the status of the deposit slip sent for it. */
public class EStoreBankDetails {
    private String uuid;
    private String bank;
    private String account_name;
    private String account_no;
    private String status;

    public String getUuid() { return uuid; }
    public String getBank() { return bank; }
    public String getAccount_name() { return account_name; }
    public String getAccount_no() { return account_no; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
