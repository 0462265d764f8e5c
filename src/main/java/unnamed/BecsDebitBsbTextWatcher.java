/*
 * Formats a bank-branch number field as the user types and validates it. onTextChanged strips the
 * current text to digits, inserts a hyphen after the third digit, and stores the result in
 * formattedText with the caret at its end. afterTextChanged writes that pending text back into the
 * field. It then checks whether a bank name can be found, sets or clears the error and the icon,
 * and runs the bank-changed and completed callbacks. The isFormatting flag makes both methods
 * ignore the nested change that their own setText causes.
 */
package unnamed;

import android.text.Editable;

import com.apexweb.queitwindow.R;
import com.stripe.android.view.BecsDebitBsbEditText;

public final class BecsDebitBsbTextWatcher extends TextWatcherAdapter {
   public final BecsDebitBsbEditText editText;
   /**
    * True only while afterTextChanged is running. It stops the setText call inside that method
    * from re-entering onTextChanged and afterTextChanged.
    */
   public boolean isFormatting;
   /**
    * Pending formatted text, set by onTextChanged and consumed and cleared by the next
    * afterTextChanged. Null means there is nothing to apply.
    */
   public String formattedText;
   /**
    * Caret position for the pending text. It is applied and cleared together with formattedText.
    */
   public Integer selection;

   public BecsDebitBsbTextWatcher(BecsDebitBsbEditText editText) {
      super(1);
      this.editText = editText;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      if (!this.isFormatting) {
         this.isFormatting = true;
         BecsDebitBsbEditText editText = this.editText;
         // When editText.ignoreChanges is true, pending formatting is dropped but validation below still runs.
         if (!editText.ignoreChanges) {
            String formatted = this.formattedText;
            if (formatted != null) {
               editText.setText(formatted);
               Number select = this.selection;
               if (select != null) {
                  // The caret is clamped to the field's current text length. For example, a stored
                  // selection of 7 on a 6-character field becomes 6.
                  editText.setSelection(RangeUtils.coerceIn(select.intValue(), 0, editText.getFieldText$payments_core_release().length()));
               }
            }
         }

         // Cleared on every pass, so a later edit that onTextChanged skips (start beyond 4) cannot
         // reapply stale text.
         this.formattedText = null;
         this.selection = null;
         this.isFormatting = false;
         String errorMessage = null;
         boolean isInvalid;
         // The field is invalid only when no bank matches and at least two characters are present.
         // A single character with no match shows no error yet.
         if (BecsDebitBsbEditText.bankName(this.editText) == null && this.editText.getFieldText$payments_core_release().length() >= 2) {
            isInvalid = true;
         } else {
            isInvalid = false;
         }

         if (isInvalid) {
            errorMessage = this.editText.getResources().getString(R.string.stripe_becs_widget_bsb_invalid);
         }

         editText = this.editText;
         editText.setErrorMessage$payments_core_release(errorMessage);
         boolean hasError;
         if (this.editText.getErrorMessage$payments_core_release() != null) {
            hasError = true;
         } else {
            hasError = false;
         }

         // The error is shown exactly when a message was just set, so a valid entry hides any
         // earlier error.
         editText.setShouldShowError(hasError);
         // The callback receives the looked-up bank name, which is null when none matches.
         this.editText.getOnBankChangedCallback().invoke(BecsDebitBsbEditText.bankName(this.editText));
         editText = this.editText;
         int drawableRes;
         if (isInvalid) {
            drawableRes = R.drawable.stripe_ic_bank_error;
         } else {
            drawableRes = R.drawable.stripe_ic_bank_becs;
         }

         editText.setCompoundDrawablesRelativeWithIntrinsicBounds(drawableRes, 0, 0, 0);
         // Fires on every afterTextChanged pass while the field reports complete, not only the
         // first time.
         if (this.editText.isComplete()) {
            this.editText.getOnCompletedCallback().invoke();
         }
      }
   }

   @Override
   public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
      // Only edits that start at position 4 or earlier are reformatted. Other edits leave
      // formattedText null, so afterTextChanged does not rewrite the text.
      if (!this.isFormatting && start <= 4) {
         String textString;
         label38: {
            if (charSequence != null) {
               textString = charSequence.toString();
               if (textString != null) {
                  break label38;
               }
            }

            // A null sequence is treated as empty text.
            textString = "";
         }

         StringBuilder digits = new StringBuilder();

         for (char it : textString.toCharArray()) {
            if (Character.isDigit(it)) {
               digits.append(it);
            }
         }

         textString = digits.toString();
         String formatted = textString;
         // Worked example: the digits "123456" become "123" and "456", joined as "123-456".
         // Exactly three digits give "123-" because takeLast(0) is empty. Fewer than three digits
         // stay unchanged.
         if (textString.length() >= 3) {
            formatted = CollectionsUtils.joinToString((Iterable)CollectionsUtil.listOf(new String[]{StringUtils.take(3, textString), StringUtils.takeLast(textString.length() - 3, textString)}), "-", null, null, null, 62);
         }

         this.formattedText = formatted;
         // The caret goes to the end of the formatted text.
         this.selection = formatted.length();
      }
   }
}
