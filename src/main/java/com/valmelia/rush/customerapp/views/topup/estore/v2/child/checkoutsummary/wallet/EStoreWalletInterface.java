/*
 * Declares the callbacks the wallet view model reports through: a balance inquiry result and a
 * wallet save result with a cart response. It also carries the callbacks inherited from
 * RushRefreshInterface.
 */
package com.valmelia.rush.customerapp.views.topup.estore.v2.child.checkoutsummary.wallet;

import com.valmelia.rush.customerapp.views.tabs.home.RushRefreshInterface;
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreCartResponseV2;
import com.valmelia.rush.customerapp.views.topup.estore.model.EStoreWalletBalance;

/** Results of the e-store wallet calls (Java, so its callers may pass a nullable balance). */
public interface EStoreWalletInterface extends RushRefreshInterface {
    void onWalletSaveSuccess(EStoreCartResponseV2 data);

    void onBalanceInquirySuccess(EStoreWalletBalance data);
}
