// Stand-in for Stripe Financial Connections' FinancialConnectionsSessionManifest.Pane: the panes this project names.
package com.stripe.android.financialconnections.model;

public enum FinancialConnectionsSessionManifest$Pane {
    ACCOUNT_PICKER
}
