// Stand-in for the Stripe payments SDK's BecsDebitBsbEditText: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class BecsDebitBsbEditText extends EditText {
    /** Length of a full BSB with its dash, "123-456". */
    public static int FULL_LENGTH = 7;

    /** BSB prefix to bank name; the bank of a BSB is the one whose prefix its digits start with. */
    public final Map<String, String> banks = new LinkedHashMap<>();
    /** When true, the text is shown as typed and not reformatted. */
    public boolean ignoreChanges;
    public String errorMessage;
    public boolean shouldShowError;
    public Function1 onBankChangedCallback = bank -> Unit.INSTANCE;
    public Function0 onCompletedCallback = () -> Unit.INSTANCE;

    public BecsDebitBsbEditText(Context context) {
        super(context);
    }

    public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The bank of the BSB typed so far, or null when no known prefix matches. */
    public static String bankName(BecsDebitBsbEditText editText) {
        String digits = editText.getFieldText$payments_core_release().replace("-", "");
        for (Map.Entry<String, String> bank : editText.banks.entrySet()) {
            if (digits.startsWith(bank.getKey())) {
                return bank.getValue();
            }
        }
        return null;
    }

    public String getFieldText$payments_core_release() {
        CharSequence text = getText();
        return text == null ? "" : text.toString();
    }

    public void setErrorMessage$payments_core_release(String message) {
        this.errorMessage = message;
    }

    public String getErrorMessage$payments_core_release() {
        return errorMessage;
    }

    public void setShouldShowError(boolean show) {
        this.shouldShowError = show;
        setError(show ? errorMessage : null);
    }

    public Function1 getOnBankChangedCallback() {
        return onBankChangedCallback;
    }

    public Function0 getOnCompletedCallback() {
        return onCompletedCallback;
    }

    /** Complete once the BSB has all its digits and names a known bank. */
    public boolean isComplete() {
        return bankName(this) != null && getFieldText$payments_core_release().length() == FULL_LENGTH;
    }
}
