/*
 * A TextWatcher that reformats card input fields as the user types and reports each change to an
 * OnCardInputListener. For the expiry field it checks the month digits, clears the field when they
 * cannot form a month, and inserts a slash after them. For other fields with a separator set, it
 * strips whitespace, regroups the digits (4-6-5 for Amex numbers in the add-card field) and moves
 * the cursor. It removes itself before each rewrite and adds itself back afterwards, so its own
 * edits do not re-enter afterTextChanged.
 */
package com.payu.ui.view;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import com.nimbusds.jwt.b;
import com.payu.ui.R;
import com.payu.ui.model.utils.Utils;
import com.payu.ui.view.fragments.OnCardInputListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.text.m;

public final class CardInputWatcher implements TextWatcher {
    public final EditText editText;
    /**
     * Non-Amex grouping puts a separator after every (groupSize - 1) digits, while the cursor
     * check uses multiples of groupSize, the positions just past a separator; with groupSize 5,
     * groups hold 4 digits and those positions are 5, 10 and 15.
     */
    public final int groupSize;
    /**
     * '\0' turns regrouping off, and the text is then reported unchanged.
     */
    public final char separator;
    /**
     * Only updated for the add-card field; other fields keep the default false.
     */
    public boolean isAmex;
    /**
     * Length of the last formatted text, compared with the new length to tell whether a separator
     * was added or removed.
     */
    public int previousLength;
    public int beforeLength;
    public final OnCardInputListener listener;

    /**
     * Accepts one digit below 2 (a month still being typed) or two digits below 13; for example
     * "1" and "12" pass, while "2" and "13" fail.
     */
    public static boolean isValidMonth(String month) {
        return Utils.INSTANCE.isValidNumberFormat(month) && month.length() == 1 && Integer.parseInt(month) < 2 ? true
                : Utils.INSTANCE.isValidNumberFormat(month) && month.length() == 2 && Integer.parseInt(month) < 13 ? true
                : false;
    }

    // Inserts a "/" between the month and the year digits.
    public static String formatExpiry(String expiry) {
        StringBuilder formattedExpiry = new StringBuilder();
        int length = expiry.length();
        for (int index = 0; index < length; index++) {
            char digit = expiry.charAt(index);
            // The slash is added only when a third character exists, so "12" stays "12" and "1225"
            // becomes "12/25".
            if (index == 2) {
                formattedExpiry.append("/");
            }
            formattedExpiry.append(digit);
        }
        return formattedExpiry.toString();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Lets afterTextChanged tell a deletion in the expiry field from an insertion; a null
        // sequence counts as 0.
        this.beforeLength = s != null ? s.length() : 0;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (this.editText != null && this.editText.getId() == R.id.etExpiry) {
            this.editText.removeTextChangedListener(this);
            // Deletion path: the text is now shorter than it was before the edit.
            if (this.beforeLength > 0 && this.beforeLength > editable.length()) {
                if (-1 == m.G0(0, editable, "/", true)) {
                    // With more than two characters left, a valid two-digit month gets the slash
                    // inserted again and the cursor put at the end; an invalid month empties the
                    // field.
                    if (editable.length() > 2) {
                        String month = editable.subSequence(0, 2).toString();
                        if (isValidMonth(month)) {
                            String formatExpiry = formatExpiry(editable.toString());
                            this.editText.setText((CharSequence) formatExpiry);
                            this.editText.setSelection(formatExpiry.length());
                        } else {
                            Editable it = this.editText.getText();
                            if (it != null) {
                                it.clear();
                            }
                        }
                    }
                }
            } else {
                // Insertion path. At five characters, such as "13/25", an invalid month has its
                // first two characters removed, which leaves "/25".
                if (editable.length() == 5) {
                    if (!isValidMonth(editable.subSequence(0, 2).toString())) {
                        editable.replace(0, 2, "");
                    }
                } else if (editable.length() == 3) {
                    String month = editable.subSequence(0, 2).toString();
                    if (isValidMonth(month)) {
                        String formatExpiry = formatExpiry(editable.toString());
                        this.editText.setText((CharSequence) formatExpiry);
                        this.editText.setSelection(formatExpiry.length());
                    } else {
                        Editable it = this.editText.getText();
                        if (it != null) {
                            it.clear();
                        }
                    }
                } else if (editable.length() < 3 && !isValidMonth(editable.toString())) {
                    Editable it = this.editText.getText();
                    if (it != null) {
                        it.clear();
                    }
                }
            }
            // Reports the field's text after any rewrite, not the editable passed in.
            if (this.listener != null) {
                String expiry = String.valueOf(this.editText.getText());
                this.listener.onInputChanged(this.editText.getId(), expiry);
            }
            this.editText.addTextChangedListener(this);
        } else {
            if (editable.length() > 0 && !Character.valueOf(this.separator).equals(Character.valueOf('\0'))) {
                // Whitespace is stripped so each pass regroups the bare digits from the start.
                String replaceAll = Pattern.compile("\\s").matcher((CharSequence) editable.toString()).replaceAll("");
                if (this.editText != null && this.editText.getId() == R.id.et_add_card) {
                    // The pattern needs at least one digit after 34 or 37, so "341" matches but
                    // "34" does not.
                    Matcher amexCard = Pattern.compile("^3[47][\\d]+").matcher((CharSequence) replaceAll);
                    this.isAmex = amexCard.matches();
                }

                String formattedText = "";
                // Skipped when the stripped text is empty or D0 returns true for it and the
                // separator; formattedText then stays empty and the field is cleared below.
                if (!TextUtils.isEmpty(replaceAll) && !m.D0(replaceAll.toString(), String.valueOf(this.separator), true)) {
                    int length = replaceAll.length();
                    StringBuilder formatted = new StringBuilder();

                    for (int i = 0; i < length; ++i) {
                        formatted.append(replaceAll.charAt(i));
                        // Amex numbers are grouped 4-6-5
                        if (this.isAmex) {
                            // Amex gets separators after the 4th and 10th digits, so
                            // 378282246310005 becomes 3782 822463 10005; no separator ever follows
                            // the last digit.
                            if ((i + 1 == 4 || i + 1 == 10) && i + 1 != length) {
                                formatted.append(this.separator);
                            }
                        } else if ((i + 1) % (this.groupSize - 1) == 0 && i + 1 != length) {
                            formatted.append(this.separator);
                        }
                    }

                    formattedText = formatted.toString();
                }

                // The cursor position before setText, used to decide whether the cursor should hop
                // over a separator.
                Integer selection = this.editText == null ? null : this.editText.getSelectionStart();
                Integer currentLength = formattedText.length();
                if (this.editText != null) {
                    this.editText.removeTextChangedListener(this);
                }

                if (this.editText != null) {
                    this.editText.setText((CharSequence) formattedText);
                }

                // Move the cursor past a separator that was inserted or removed at its position
                if (!b.f(selection, currentLength) && formattedText.length() > 0) {
                    // Amex positions 5 and 12 sit just past a separator, so the cursor moves one
                    // right when the text grew and one left when it shrank; position 15 jumps to
                    // the end.
                    if (this.isAmex) {
                        if (selection == null || selection.intValue() != 5) {
                            if (selection == null || selection.intValue() != 12) {
                                if (selection != null && selection.intValue() == 15) {
                                    selection = currentLength;
                                }
                            } else if (formattedText.length() > this.previousLength) {
                                selection = selection + 1;
                            } else if (formattedText.length() < this.previousLength) {
                                selection = selection - 1;
                            }
                        } else if (formattedText.length() > this.previousLength) {
                            selection = selection + 1;
                        } else if (formattedText.length() < this.previousLength) {
                            selection = selection - 1;
                        }
                    } else if (selection > 0 && selection % this.groupSize == 0) {
                        if (formattedText.length() > this.previousLength) {
                            selection = selection + 1;
                        } else if (formattedText.length() < this.previousLength) {
                            selection = selection - 1;
                        }
                    }

                    if (this.editText != null) {
                        this.editText.setSelection(selection);
                    }
                } else if (this.editText != null) {
                    CharSequence text = this.editText.getText();
                    this.editText.setSelection(text == null ? null : text.length());
                }

                if (this.editText != null) {
                    this.editText.addTextChangedListener(this);
                }

                // Set after the rewrite so the next pass compares against this result.
                this.previousLength = formattedText.length();
                if (this.listener != null) {
                    Integer id = this.editText != null ? Integer.valueOf(this.editText.getId()) : null;
                    this.listener.onInputChanged(id, formattedText);
                }
            } else if (editable.length() > 0) {
                if (this.listener != null) {
                    String text = editable.toString();
                    this.listener.onInputChanged(this.editText != null ? this.editText.getId() : null, text);
                }
            } else {
                // An empty field resets previousLength, so the next entry counts as growth.
                this.previousLength = 0;
                if (this.listener != null) {
                    String text = editable.toString();
                    this.listener.onInputChanged(this.editText != null ? this.editText.getId() : null, text);
                }
            }
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * The listener may be null; every report checks for it first.
     */
    public CardInputWatcher(EditText editText, int groupSize, char separator, OnCardInputListener listener) {
        this.editText = editText;
        this.groupSize = groupSize;
        this.separator = separator;
        this.listener = listener;
    }
}
