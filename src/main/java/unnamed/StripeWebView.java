package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view Stripe shows its challenge pages in.
 */
public final class StripeWebView extends WebView {
    public StripeWebView(Context context) {
        super(context);
    }
}
