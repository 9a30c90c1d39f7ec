package com.multibrains.taxi.android.presentation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import unnamed.ClickableField;
import unnamed.ClientSettings;
import unnamed.Consumer;
import unnamed.OrderListView;
import unnamed.Settable;
import unnamed.StatusCallback2;
import unnamed.ValueBinding;
import unnamed.VisibilityControl;

/**
 * The small view handles that presenters fill rows through: a view shown or hidden, a text, and a
 * mark shown while a value is true.
 */
public final class ViewControls {

    private ViewControls() {
    }

    /** A view that is shown or hidden and enabled or not. */
    public static class ViewControl implements VisibilityControl, OrderListView.Clickable, OrderListView.ClickableRow {
        public final View view;

        public ViewControl(View view) {
            this.view = view;
        }

        @Override
        public void setEnabled(boolean flag) {
            view.setEnabled(flag);
        }

        @Override
        public void setVisible(boolean flag) {
            ProcessorActivity.setVisible(view, flag);
        }

        @Override
        public void setOnClick(Runnable action) {
            setOnClickListener(action);
        }

        @Override
        public void setOnClickListener(Runnable action) {
            view.setOnClickListener(action == null ? null : v -> action.run());
        }
    }

    /** A text, coloured by its status. */
    public static class TextControl extends ViewControl implements OrderListView.StatusText, OrderListView.Button {
        public final TextView textView;

        public TextControl(View view) {
            super(view);
            this.textView = (TextView) view;
        }

        @Override
        public void setValue(String value) {
            textView.setText(value);
        }

        @Override
        public void setStatus(StatusCallback2.Status2 status) {
            textView.setTextColor(status == StatusCallback2.Status2.SUCCESS ? 0xFF2E7D32
                    : status == StatusCallback2.Status2.ERROR ? 0xFFC62828 : 0xFF212121);
        }
    }

    /** A text that runs an action when tapped. */
    public static class ClickableText extends TextControl implements ClickableField {
        public ClickableText(View view) {
            super(view);
        }

        @Override
        public void setClickAction(Runnable action) {
            setOnClickListener(action);
        }
    }

    /** A mark shown while the value is true. */
    public static class FlagControl extends ViewControl implements Settable<Boolean> {
        public FlagControl(View view) {
            super(view);
        }

        @Override
        public void setValue(Boolean value) {
            setVisible(value != null && value);
        }
    }

    /** A text that a presenter's binding sets by accept; a null value hides it. */
    public static class TextCallback extends TextControl implements StatusCallback2 {
        public TextCallback(View view) {
            super(view);
        }

        @Override
        public void accept(Object value) {
            textView.setText(value == null ? null : String.valueOf(value));
            setVisible(value != null);
        }

        @Override
        public void notifyStatus(StatusCallback2.Status2 status) {
            setStatus(status);
        }
    }

    /** A view that runs what a presenter's binding posts to it (the row's action) when tapped. */
    public static class PostControl extends ViewControl implements ClientSettings {
        public PostControl(View view) {
            super(view);
        }

        @Override
        public void post(Runnable runnable) {
            setOnClickListener(runnable);
        }
    }

    /**
     * A text the driver types: tells the listener each text typed, but not a text the presenter
     * sets.
     */
    public static class TextInput extends TextControl implements ValueBinding<String> {
        public Consumer<String> listener;
        public boolean setting;

        public TextInput(View view) {
            super(view);
            textView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    final Consumer<String> current = listener;
                    if (!setting && current != null) {
                        current.accept(text.toString());
                    }
                }
            });
        }

        @Override
        public void setValue(String value) {
            final String shown = value == null ? "" : value;
            if (shown.equals(textView.getText().toString())) {
                return;
            }
            setting = true;
            try {
                textView.setText(shown);
            } finally {
                setting = false;
            }
        }

        @Override
        public void setListener(Consumer<String> listener) {
            this.listener = listener;
        }
    }
}
