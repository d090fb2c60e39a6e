/*
 * Builds a compound form with an account field, a password field, an optional confirm-password
 * field and a spinner of services taken from ChannelInfo.Service. The constructor inflates the
 * layout, binds the views through ButterKnife, and fills the spinner and a parallel services list
 * in the same order. It then restores the saved spinner index and reads the double_password_input
 * attribute, which switches between a single-password mode and a double mode with a confirm row.
 * setupEditText wires each field to its clear button and, for password fields, to character
 * filtering and to extra buttons shown on focus. Every text change in any field ends in
 * notifyInputChanged, which passes all three current texts to the registered
 * InputTextChangeListener.
 */
package com.altetia.hodormobile.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.altetia.hodormobile.R;
import com.altetia.hodormobile.domain.ChannelInfo;
import com.altetia.hodormobile.domain.util.SharedPreferencesUtil;
import com.altetia.hodormobile.widget.spinner.MaterialSpinner;
import com.altetia.hodormobile.widget.spinner.MaterialSpinnerBaseAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class AccountInputView extends ConstraintLayout {
    @BindView(R.id.account)
    public EditText account;
    @BindView(R.id.ll2)
    LinearLayout ll2;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.ll3)
    LinearLayout ll3;
    @BindView(R.id.line3)
    View line3;
    @BindView(R.id.ll4)
    LinearLayout ll4;
    @BindView(R.id.line4)
    View line4;
    @BindView(R.id.confirm_password)
    EditText confirmPassword;
    @BindView(R.id.password)
    public EditText password;
    @BindView(R.id.material_spinner)
    MaterialSpinner materialSpinner;
    /**
     * Receives all three texts after every edit; when it is null, notifications are skipped.
     */
    InputTextChangeListener inputListener;
    /**
     * Holds the same order as the spinner items built in the constructor, so a spinner index also
     * indexes this list.
     */
    List<ChannelInfo.Service> services;

    /**
     * Spinner item built from one service: getText shows its name and getImagePath returns the
     * service description, which the constructor also preloads as an image through Glide.
     */
    private static class ContoryDatas implements MaterialSpinnerBaseAdapter.SpinnerItem {
        String name;
        String code;

        public ContoryDatas(String name, String code) {
            this.name = name;
            this.code = code;
        }

        @Override
        public String getText() {
            return name;
        }

        @Override
        public String getImagePath() {
            return code;
        }
    }


    public AccountInputView(Context context) {
        this(context, null);
    }

    boolean doublePasswordInput;

    /**
     * Swapping the transformation method can reset the cursor, so the selection is saved first and
     * restored afterwards; visible true shows plain text and false masks it.
     */
    private void applyTransformation(EditText input, boolean visible) {
        int selectionStart = input.getSelectionStart();
        int selectionEnd = input.getSelectionEnd();
        if (visible) {
            input.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            input.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        input.setSelection(selectionStart, selectionEnd);
    }


    /**
     * Sets a field up as a password field: the first view becomes the clear button, and the rest
     * are shown on focus in single-password mode.
     */
    public void bindClearButton(EditText input, View... clearButton) {
        setupEditText(input, true, clearButton);
    }

    /**
     * Arguments follow the interface's order, with password first and account last.
     */
    public void notifyInputChanged() {
        if (inputListener != null) {
            inputListener.onInputChanged(
                    password.getText().toString(),
                    confirmPassword.getText().toString(),
                    account.getText().toString()
            );
        }
    }

    public String getPassword() {
        return password.getText().toString();
    }

    /**
     * Returns null when no services exist; otherwise it relies on the spinner's selected index
     * matching a position in services.
     */
    public ChannelInfo.Service getSelectedService() {
        if (services.size() == 0) {
            return null;
        }
        return services.get(materialSpinner.getSelectedIndex());
    }

    public String getUsername() {
        return account.getText().toString();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    public void setAccount(String mAccount) {
        account.setText(mAccount);
    }


    public void setInputTextChangeListenerListener(InputTextChangeListener listener) {
        inputListener = listener;
    }

    /**
     * Bound to both visibility buttons. The button's selected state doubles as the visibility
     * flag, so each click flips it and then masks or unmasks the matching field.
     */
    @OnClick
    void setPasswordVisibility(View visibilityButton) {
        // Any id other than the confirm button's selects the main password field.
        EditText input = visibilityButton.getId() == R.id.confirm_password_visibility ? confirmPassword : password;
        visibilityButton.setSelected(!visibilityButton.isSelected());
        applyTransformation(input, visibilityButton.isSelected());
    }


    public AccountInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccountInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout has to be inflated into this view before binding, because binding looks up
        // the bound ids among its children and fails for a missing required view.
        inflate(getContext(), R.layout.view_account_input, this);
        ButterKnife.bind(this);
        List<ContoryDatas> countries = new ArrayList<>();
        services = new ArrayList<>();
        // Preload size of 42 by 30 pixels for the spinner images.
        RequestOptions mRequestOptions = new RequestOptions().override(
                42,
                30);
        // countries and services are filled in the same loop and order, which keeps spinner
        // positions and service indexes aligned; each description is also preloaded by Glide.
        for (int i = 0; i < ChannelInfo.Service.getAll().size(); i++) {
            ChannelInfo.Service service = ChannelInfo.Service.getAt(i);
            countries.add(new ContoryDatas(service.getName(), service.getDescription()));
            services.add(service);
            Glide.with(context)
                    .load(service.getDescription())
                    .apply(mRequestOptions)
                    .preload();
        }
        materialSpinner.setAdapter(new MaterialSpinnerBaseAdapter<ContoryDatas>(getContext()) {
            @Override
            public List<ContoryDatas> getItems() {
                return countries;
            }

            @Override
            public int getCount() {
                return countries.size();
            }

            @Override
            public ContoryDatas getSpinnerItem(int position) {
                return countries.get(position);
            }

            @Override
            public ContoryDatas getItem(int position) {
                return countries.get(position);
            }
        });

        // A negative stored value leaves the spinner at its default. Otherwise the index is
        // applied through post, so it runs after construction, once the spinner has its adapter.
        int selectedServer = SharedPreferencesUtil.getServiceType(getContext());

        if (selectedServer >= 0) {
            materialSpinner.post(new Runnable() {
                @Override
                public void run() {
                    materialSpinner.setSelectedIndex(selectedServer);
                }
            });

        }

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AccountInputView);
        // Defaults to single-password mode when the attribute is absent.
        doublePasswordInput = a.getBoolean(R.styleable.AccountInputView_double_password_input, false);

        // The confirm row and its divider appear only in double mode.
        findViewById(R.id.ll4).setVisibility(doublePasswordInput ? VISIBLE : GONE);
        findViewById(R.id.line4).setVisibility(doublePasswordInput ? VISIBLE : GONE);
        findViewById(R.id.password_visibility).setVisibility(doublePasswordInput ? GONE : VISIBLE);
        findViewById(R.id.confirm_password_visibility).setVisibility(doublePasswordInput ? GONE : VISIBLE);

        // The account field gets only a clear button and no character filter; isPassword false
        // also makes that clear button wipe the password in single mode.
        setupEditText(account, false, findViewById(R.id.account_x));
        bindClearButton(password, findViewById(R.id.password_x), findViewById(R.id.password_visibility));
        bindClearButton(confirmPassword, findViewById(R.id.confirm_password_x), findViewById(R.id.confirm_password_visibility));
        if (doublePasswordInput) {
            password.setHint(R.string.password_register_hint);
            confirmPassword.setHint(R.string.password_register_confirm_hint);
        } else {
            password.setHint(R.string.password_login_hint);
        }
        account.setHint(R.string.accunt_hint);

        a.recycle();
    }

    /**
     * eyeButton must hold at least one view. Index 0 is the clear button, and any later entries
     * are extra controls shown on focus only in single-password mode; all of them start hidden.
     */
    public void setupEditText(EditText et, boolean isPassword, View... eyeButton) {
        String mStr = et.getText().toString();
        for (View view : eyeButton) {
            view.setVisibility(GONE);
        }
        eyeButton[0].setOnClickListener(view -> {
            // Clearing the account in single-password mode also empties the password, so a newly
            // typed account does not keep the previous password.
            if (!isPassword && !doublePasswordInput) {
                password.setText("");
            }
            // The emptied text reaches afterTextChanged, which hides the clear button, and focus
            // is then requested back to the field.
            et.setText("");
            et.requestFocusFromTouch();
        });

        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (isPassword) {
                    String editable = et.getText().toString();
                    // Strip every character outside the allowed password character set
                    String str = Pattern.compile("[^a-zA-Z0-9`~!@#$^&*()=\\-_|{}':;,\\[\\].<>/?\uff01\uffe5\u2026\uff08\uff09\u2014\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u3002\uff0c\u3001\uff1f]")
                            .matcher(editable).replaceAll("").trim();
                    // Writing the filtered text back re-enters this watcher, but the second pass
                    // finds nothing to strip and stops. The cursor goes to where the edit began: a
                    // disallowed character typed at position 3 of a 3-character password leaves
                    // the text unchanged, with the cursor at 3.
                    if (!editable.equals(str)) {
                        et.setText(str);
                        et.setSelection(start);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear button shows only for non-empty text in a focused field, and every
                // edit, filtered or not, ends in notifyInputChanged.
                if (s.length() > 0 && et.isFocused()) {
                    eyeButton[0].setVisibility(VISIBLE);
                } else {
                    eyeButton[0].setVisibility(GONE);
                }
                notifyInputChanged();
            }
        });

        et.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    String password = et.getText().toString();
                    // Extra buttons such as the visibility toggle are revealed only in
                    // single-password mode.
                    if (eyeButton.length > 1 && !doublePasswordInput)
                        for (int i = 1; i < eyeButton.length; i++) {
                            eyeButton[i].setVisibility(VISIBLE);
                        }
                    if (TextUtils.isEmpty(password)) {
                        eyeButton[0].setVisibility(GONE);
                    } else {
                        eyeButton[0].setVisibility(VISIBLE);
                    }
                } else {
                    // Losing focus hides every button, including the visibility toggle.
                    for (View view : eyeButton) {
                        view.setVisibility(GONE);
                    }

                }
            }
        });
    }


    /**
     * Called after each text change in any of the three fields with their current contents; an
     * empty field arrives as an empty string.
     */
    public interface InputTextChangeListener {

        void onInputChanged(String password, String confirmPassword, String account);
    }

}
