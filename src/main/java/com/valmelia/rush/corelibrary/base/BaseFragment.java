/*
 * Fixes the lifecycle order every screen follows: onCreate calls init, which must set layoutId,
 * and onCreateView inflates that layout. onViewCreated then gives a screen sitting in the
 * activity's frame an opaque background and tap capture before calling postInit. Alerts and error
 * messages are routed to the host BaseActivity.
 */
package com.valmelia.rush.corelibrary.base;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valmelia.rush.corelibrary.R;
import com.valmelia.rush.corelibrary.network.util.StatusCode;

/**
 * A screen shown in a BaseActivity: init() sets the layout, which is inflated, then postInit()
 * runs on the view. Written in Java so that Kotlin callers may use both getBaseActivity() and
 * baseActivity, and both setLayoutId(id) and layoutId = id.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Zero until init sets it, and inflating resource zero fails, so every subclass must set it in
     * init.
     */
    private int layoutId;

    public int getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Runs before the view exists: sets the layout. */
    public void init() {
    }

    /** Runs once the view exists. */
    public void postInit() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so the layoutId set here is the one inflated.
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A screen in the activity's frame stands over the one below: it hides it and takes its taps.
        if (getBaseActivity() != null && getId() == getBaseActivity().frameId()) {
            if (view.getBackground() == null) {
                // A layout with no background takes the theme's windowBackground; one with its own
                // background keeps it.
                TypedArray theme = view.getContext().obtainStyledAttributes(new int[]{android.R.attr.windowBackground});
                view.setBackground(theme.getDrawable(0));
                // The TypedArray goes back to the shared pool and must not be read afterwards.
                theme.recycle();
            }
            // Clickable, so taps on empty areas stop here instead of reaching the screen
            // underneath.
            view.setClickable(true);
        }
        postInit();
    }

    /** The view, which the screen's code reads between postInit() and onDestroyView(). */
    @NonNull
    @Override
    public View getView() {
        // Marks the result non-null for Kotlin callers; super still returns null before
        // onCreateView and after onDestroyView.
        return super.getView();
    }

    public BaseActivity getBaseActivity() {
        // Null while detached; throws ClassCastException if the host activity is not a
        // BaseActivity.
        return (BaseActivity) getActivity();
    }

    /** The back key, passed on by BaseActivity when this fragment is on top: goes back one screen. */
    public void onBack() {
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached.
        getParentFragmentManager().popBackStack();
    }

    public void showAlert(@Nullable String message) {
        // Throws NullPointerException while detached, since getBaseActivity is then null.
        getBaseActivity().showAlert(message);
    }

    public void showError(@NonNull StatusCode code, @Nullable String message) {
        // NO_CONNECTION always shows the fixed no-connection text and ignores message; any other
        // code shows message, or the generic text when message is null.
        if (code == StatusCode.NO_CONNECTION) showAlert(getString(R.string.error_no_connection));
        else showAlert(message != null ? message : getString(R.string.error_generic));
    }
}
