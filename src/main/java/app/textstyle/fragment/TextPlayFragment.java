/*
 * Turns the text typed into an EditText into three live variants: the plain reverse, the
 * character-mapped string as flipString returns it, and that mapped string reversed back into
 * typing order. A TextWatcher recomputes all three from the full input on every change. Six
 * buttons pass one of the shown results to ClipShareHelper to copy or share it. The close button
 * edits the input, which fires the watcher again. onAttach must run first so that activity is set
 * before onCreateView builds the helper.
 */
package app.textstyle.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.textstyle.util.ClipShareHelper;

import com.faizan.maker.app.fancy.R;

public class TextPlayFragment extends Fragment {
    public Activity activity;
    public ImageView closeButton;
    public ImageView copyButton, shareButton;
    public EditText inputText;
    /**
     * reverseFlipText shows flipString's result as returned, while flipText shows that result
     * reversed once more.
     */
    public TextView reverseText, flipText, reverseFlipText;
    public ImageView copyFlipButton,shareFlipButton,copyReverseFlipButton,shareReverseFlipButton;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_play, container, false);

        closeButton = view.findViewById(R.id.close22);
        inputText = view.findViewById(R.id.inputtext);
        reverseText = view.findViewById(R.id.result_reverse);
        reverseFlipText = view.findViewById(R.id.txt_reverseflip_text);
        flipText = view.findViewById(R.id.txt_flip_text);
        copyButton = view.findViewById(R.id.btncopy);
        copyFlipButton = view.findViewById(R.id.btncopy_flip);
        copyReverseFlipButton = view.findViewById(R.id.btncopy_reverseflip);
        shareButton = view.findViewById(R.id.btnshare);
        shareFlipButton = view.findViewById(R.id.btnshare_flip);
        shareReverseFlipButton = view.findViewById(R.id.btnshare_revrerseflip);
        // One helper serves all six copy and share listeners; final lets the anonymous classes
        // capture it.
        final ClipShareHelper clipShareHelper = new ClipShareHelper(activity);

        inputText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole current text is reprocessed on each change rather than just the
                // changed range, so the work grows with input length. For example, "abc" gives
                // "cba".
                StringBuffer reverseBuffer = new StringBuffer(inputText.getText().toString());
                reverseBuffer.reverse();
                reverseText.setText(String.valueOf(reverseBuffer));
                reverseFlipText.setText(flipString(inputText.getText().toString()));

                // This undoes the reversal inside flipString: if "ab" maps to X and Y,
                // reverseFlipText shows "YX" and flipText shows "XY".
                StringBuffer flipBuffer = new StringBuffer(flipString(inputText.getText().toString()));
                flipBuffer.reverse();
                flipText.setText(String.valueOf(flipBuffer));

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipShareHelper.copyText(reverseText.getText().toString());

            }
        });

        copyFlipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clipShareHelper.copyText(flipText.getText().toString());
            }
        });


        copyReverseFlipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipShareHelper.copyText(reverseFlipText.getText().toString());
            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipShareHelper.shareText(reverseText.getText().toString());
            }
        });

        shareFlipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipShareHelper.shareText(flipText.getText().toString());
            }
        });

        shareReverseFlipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clipShareHelper.shareText(reverseFlipText.getText().toString());
            }
        });





        // Tap deletes the last character, long press clears the input
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int len = inputText.getText().length();
                // The guard keeps delete from being called with a start of -1 when the input is
                // empty.
                if (len > 0) {
                    inputText.getText().delete(len - 1, len);
                }
            }
        });

        closeButton.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                inputText.getText().clear();
                // Returning false leaves the long press unconsumed, so the release may still
                // deliver onClick. On the now-empty text the length guard makes that a no-op.
                return false;
            }
        });


        return view;
    }

    // Maps each character to its upside-down form and returns the result reversed
    public String flipString(String normalString) {
        // Both resources are read on every call and must line up by position: the character at
        // index k of normal_text becomes the character at index k of fliped_text.
        String normal_text = getString(R.string.normal_text);
        String fliped_text = getString(R.string.fliped_text);
        String result = "";

        for (int i = 0; i < normalString.length(); i++) {
            char singleChar = normalString.charAt(i);
            // indexOf returns the first match, so if a character occurs more than once in
            // normal_text only its first position is used.
            int charIndex = normal_text.indexOf(singleChar);
            // Characters not found are kept unchanged.
            result = result + (charIndex != -1 ? fliped_text.charAt(charIndex) : singleChar);
        }

        return new StringBuilder(result).reverse().toString();
    }


}
