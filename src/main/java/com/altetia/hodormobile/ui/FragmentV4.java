/*
 * Shows a full-screen TextView whose background color depends on how many FragmentV4 instances
 * have been created. Tapping it adds a new FragmentV4 into fragment_container with slide
 * animations and records that transaction on the back stack.
 */
package com.altetia.hodormobile.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.altetia.hodormobile.R;

public class FragmentV4 extends Fragment {
    /**
     * Shared by every instance in the process and never reset, so the numbering keeps increasing
     * across screens.
     */
    private static int sCount = 0;
    private int mId = 0;
    private final int[] mColors = new int[]{Color.RED, Color.GREEN, Color.BLUE, Color.BLACK};
    public int mBackStackId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pre-increment, so the first fragment gets mId 1.
        mId = ++sCount;  // 计算第几个
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView inflate = new TextView(getContext());
        inflate.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        inflate.setText("dddasda");
        // Indexes mId modulo 4: mId 1 gives GREEN, 2 BLUE, 3 BLACK, 4 RED, and 5 starts again at
        // GREEN.
        inflate.setBackgroundColor(mColors[(mId) % mColors.length]);
        inflate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new fragment takes the next count in its onCreate, so each tap stacks a view
                // with the next color in the cycle.
                FragmentV4 fragment = new FragmentV4();  // 替换新Fragment

                // 要回退的话必须调用本方法，并且不设置值，为隐式回退，显式回退可以设置别名
                getActivity().getSupportFragmentManager().beginTransaction()
                        .addToBackStack(null)
                        .setCustomAnimations(R.anim.push_left_in, R.anim.push_left_out, // 动画效果   这是左进左出 以下是 右进又出
                                R.anim.push_right_in, R.anim.push_right_out)
                        .add(R.id.fragment_container, fragment)
                        .commit();
            }
        });
        return inflate;
    }
}
