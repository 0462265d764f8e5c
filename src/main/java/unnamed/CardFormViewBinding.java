/*
 * Binds the child views of a card entry form to typed fields, so callers can reach the brand icon,
 * the number, expiry, CVC and postal code inputs, and their text input layouts without repeated
 * lookups. bind() looks up each view by resource id inside the given root in a fixed order, and
 * builds the binding only when every lookup succeeds. The first missing view stops the chain and
 * is reported by its resource name. getRoot() returns the form layout that was passed in.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

import com.apexweb.queitwindow.R;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

public final class CardFormViewBinding implements ViewBinding {
    public final CardBrandView cardBrandView;
    public final CardNumberEditText cardNumberEditText;
    public final TextInputLayout cardNumberLayout;
    public final FrameLayout container;
    public final CvcEditText cvcEditText;
    public final TextInputLayout cvcLayout;
    public final ExpiryDateEditText expiryDateEditText;
    public final TextInputLayout expiryDateLayout;
    public final PostalCodeEditText postalCodeEditText;
    public final TextInputLayout postalCodeLayout;
    /**
     * The same layout that bind searched, returned by getRoot rather than the nested container.
     */
    public final CardFormLayout rootLayout;

    /**
     * bind calls this only after every lookup has returned non-null, so a binding made there has
     * no null fields.
     */
    public CardFormViewBinding(CardFormLayout cardFormLayout, CardBrandView cardBrandView, CardNumberEditText cardNumberEditText, TextInputLayout cardNumberLayout, FrameLayout container, CvcEditText cvcEditText, TextInputLayout cvcLayout, ExpiryDateEditText expiryDateEditText, TextInputLayout expiryDateLayout, PostalCodeEditText postalCodeEditText, TextInputLayout postalCodeLayout) {
        this.rootLayout = cardFormLayout;
        this.cardBrandView = cardBrandView;
        this.cardNumberEditText = cardNumberEditText;
        this.cardNumberLayout = cardNumberLayout;
        this.container = container;
        this.cvcEditText = cvcEditText;
        this.cvcLayout = cvcLayout;
        this.expiryDateEditText = expiryDateEditText;
        this.expiryDateLayout = expiryDateLayout;
        this.postalCodeEditText = postalCodeEditText;
        this.postalCodeLayout = postalCodeLayout;
    }

    /**
     * Each step reassigns i before its lookup, so when a lookup fails, i still holds the id of the
     * missing view and the error names that exact view. For example, if the CVC field is absent, i
     * stops at R.id.cvc_edit_text and the expiry and postal code lookups are never tried.
     */
    public static CardFormViewBinding bind(CardFormLayout cardFormLayout) {
        int i = R.id.card_brand_view;
        // Each result is cast straight to the expected type, so a view with the right id but a
        // different class throws ClassCastException instead of producing the missing-view report.
        CardBrandView cardBrandView = (CardBrandView) RangeUtils.findChildViewById(cardFormLayout, i);
        if (cardBrandView != null) {
            i = R.id.card_number_edit_text;
            CardNumberEditText cardNumberEditText = (CardNumberEditText) RangeUtils.findChildViewById(cardFormLayout, i);
            if (cardNumberEditText != null) {
                i = R.id.card_number_text_input_layout;
                TextInputLayout cardNumberLayout = (TextInputLayout) RangeUtils.findChildViewById(cardFormLayout, i);
                if (cardNumberLayout != null) {
                    i = R.id.container;
                    FrameLayout container = (FrameLayout) RangeUtils.findChildViewById(cardFormLayout, i);
                    if (container != null) {
                        i = R.id.cvc_edit_text;
                        CvcEditText cvcEditText = (CvcEditText) RangeUtils.findChildViewById(cardFormLayout, i);
                        if (cvcEditText != null) {
                            i = R.id.cvc_text_input_layout;
                            TextInputLayout cvcLayout = (TextInputLayout) RangeUtils.findChildViewById(cardFormLayout, i);
                            if (cvcLayout != null) {
                                i = R.id.expiry_date_edit_text;
                                ExpiryDateEditText expiryDateEditText = (ExpiryDateEditText) RangeUtils.findChildViewById(cardFormLayout, i);
                                if (expiryDateEditText != null) {
                                    i = R.id.expiry_date_text_input_layout;
                                    TextInputLayout expiryDateLayout = (TextInputLayout) RangeUtils.findChildViewById(cardFormLayout, i);
                                    if (expiryDateLayout != null) {
                                        i = R.id.postal_code_edit_text;
                                        PostalCodeEditText postalCodeEditText = (PostalCodeEditText) RangeUtils.findChildViewById(cardFormLayout, i);
                                        if (postalCodeEditText != null) {
                                            i = R.id.postal_code_text_input_layout;
                                            TextInputLayout postalCodeLayout = (TextInputLayout) RangeUtils.findChildViewById(cardFormLayout, i);
                                            if (postalCodeLayout != null) {
                                                return new CardFormViewBinding(cardFormLayout, cardBrandView, cardNumberEditText, cardNumberLayout, container, cvcEditText, cvcLayout, expiryDateEditText, expiryDateLayout, postalCodeEditText, postalCodeLayout);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. If ErrorReporter.fail returns instead of
        // throwing, the caller receives null rather than a binding.
        ErrorReporter.fail("Missing required view with ID: ".concat(cardFormLayout.getResources().getResourceName(i)));
        return null;
    }

    @Override
    public final View getRoot() {
        return this.rootLayout;
    }
}
