package com.altetia.hodormobile;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import dagger.android.AndroidInjection;

/**
 * Hosts the app's screens in fragment_container. A screen is opened with an Intent naming its
 * fragment class; its extras become the fragment's arguments. Every screen is added on top of the
 * previous one (which is hidden) in a back-stack entry named with its class name.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity);
    }

    public void startFragment(Intent intent) {
        startFragment(intent, R.anim.push_left_in, R.anim.push_left_out);
    }

    /**
     * Flag 2 on the intent replaces the current screen instead of keeping it below.
     */
    public void startFragment(Intent intent, int enterAnim, int exitAnim) {
        FragmentManager fm = getSupportFragmentManager();
        if ((intent.getFlags() & 2) != 0 && fm.getBackStackEntryCount() > 0) {
            fm.popBackStackImmediate();
        }
        String name = intent.getComponent().getClassName();
        Fragment fragment = fm.getFragmentFactory().instantiate(getClassLoader(), name);
        fragment.setArguments(intent.getExtras() != null ? intent.getExtras() : new Bundle());
        Fragment top = fm.findFragmentById(R.id.fragment_container);
        FragmentTransaction transaction = fm.beginTransaction()
                .setCustomAnimations(enterAnim, exitAnim, enterAnim == 0 ? 0 : R.anim.push_right_in, exitAnim == 0 ? 0 : R.anim.push_right_out);
        if (top != null) {
            transaction.hide(top);
        }
        transaction.add(R.id.fragment_container, fragment, name).addToBackStack(name).commit();
    }

    public boolean hasFragments() {
        getSupportFragmentManager().executePendingTransactions();
        return getSupportFragmentManager().getBackStackEntryCount() > 0;
    }

    /**
     * Asks the top screen first: when its onBackPressed returns true the press goes to its
     * onClickBack, otherwise the screen is popped.
     */
    @Override
    public void onBackPressed() {
        Fragment top = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (top instanceof BaseFragment && ((BaseFragment) top).onBackPressed()) {
            ((BaseFragment) top).onClickBack();
        } else {
            popFragment();
        }
    }

    /**
     * Pops the top screen without asking it; the last one finishes the activity.
     */
    public void popFragment() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() <= 1) {
            finish();
        } else {
            fm.popBackStack();
        }
    }

    public void goBack() {
        popFragment();
    }
}
