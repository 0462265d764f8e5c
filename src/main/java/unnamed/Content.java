/*
 * Holds the immutable state of one customer sheet form screen. This covers the payment method
 * type, form values and elements, the mandate, error and button texts, and flags for enabled, live
 * mode, processing and the dismiss confirmation modal. Several parts are untyped here, such as the
 * draft selection, bank account result and card brand choice. All fields are public and final, so
 * a change means building a new Content, for example through copy$default.
 */
package unnamed;

/**
 * A customer sheet screen with a payment method form.
 */
public final class Content implements ScreenState {
    public final String paymentMethodType;
    public final Object formFieldValues;
    public final Object formElements;
    public final Object mandate;
    public final String errorMessage;
    /**
     * enabled and primaryButtonEnabled are stored independently; nothing here keeps them in step.
     */
    public final boolean enabled;
    public final boolean isLiveMode;
    public final String primaryButtonLabel;
    public final Object draftSelection;
    public final boolean isProcessing;
    public final Object customButtonState;
    public final Object bankAccountResult;
    public final boolean primaryButtonEnabled;
    public final boolean displayDismissConfirmationModal;
    public final Object cardBrandChoice;

    /**
     * Takes all fifteen parts in field order and stores each as given, with no null or consistency
     * checks; copy$default relies on this same argument order.
     */
    public Content(String paymentMethodType, Object formFieldValues, Object formElements, Object mandate, String errorMessage, boolean enabled, boolean isLiveMode, String primaryButtonLabel, Object draftSelection, boolean isProcessing, Object customButtonState, Object bankAccountResult, boolean primaryButtonEnabled, boolean displayDismissConfirmationModal, Object cardBrandChoice) {
        this.paymentMethodType = paymentMethodType;
        this.formFieldValues = formFieldValues;
        this.formElements = formElements;
        this.mandate = mandate;
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.isLiveMode = isLiveMode;
        this.primaryButtonLabel = primaryButtonLabel;
        this.draftSelection = draftSelection;
        this.isProcessing = isProcessing;
        this.customButtonState = customButtonState;
        this.bankAccountResult = bankAccountResult;
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.displayDismissConfirmationModal = displayDismissConfirmationModal;
        this.cardBrandChoice = cardBrandChoice;
    }

    /** A copy of content taking each argument whose bit in defaults is clear (bit i for argument i). */
    public static Content copy$default(Content content, String paymentMethodType, Object formFieldValues, Object formElements, Object mandate, String errorMessage, boolean enabled, boolean isLiveMode, String primaryButtonLabel, Object draftSelection, boolean isProcessing, Object customButtonState, Object bankAccountResult, boolean primaryButtonEnabled, boolean displayDismissConfirmationModal, Object cardBrandChoice, int defaults) {
        // The bit values run from 1 for paymentMethodType up to 16384 for cardBrandChoice, and a
        // set bit keeps the old field. For example, defaults 16383 (bits 0 to 13 set) changes only
        // cardBrandChoice, while defaults 0 takes every argument. Bits above 16384 are never read.
        return new Content((defaults & 1) != 0 ? content.paymentMethodType : paymentMethodType,
                (defaults & 2) != 0 ? content.formFieldValues : formFieldValues,
                (defaults & 4) != 0 ? content.formElements : formElements,
                (defaults & 8) != 0 ? content.mandate : mandate,
                (defaults & 16) != 0 ? content.errorMessage : errorMessage,
                (defaults & 32) != 0 ? content.enabled : enabled,
                (defaults & 64) != 0 ? content.isLiveMode : isLiveMode,
                (defaults & 128) != 0 ? content.primaryButtonLabel : primaryButtonLabel,
                (defaults & 256) != 0 ? content.draftSelection : draftSelection,
                (defaults & 512) != 0 ? content.isProcessing : isProcessing,
                (defaults & 1024) != 0 ? content.customButtonState : customButtonState,
                (defaults & 2048) != 0 ? content.bankAccountResult : bankAccountResult,
                (defaults & 4096) != 0 ? content.primaryButtonEnabled : primaryButtonEnabled,
                (defaults & 8192) != 0 ? content.displayDismissConfirmationModal : displayDismissConfirmationModal,
                (defaults & 16384) != 0 ? content.cardBrandChoice : cardBrandChoice);
    }
}
