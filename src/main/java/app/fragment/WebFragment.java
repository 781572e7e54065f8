/*
 * Builds the web tab's view and an AuthController bound to its activity, through which server
 * errors can be shown as toasts.
 */
package app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.auth.AuthController;

import dl9wu.burz3.xmc24.databinding.FragmentWebBinding;

/**
 * The web tab: its WebView loads the address that get_url gives, once (MainTabListener).
 */
public class WebFragment extends Fragment {
    public String url;
    public AuthController controller;
    public FragmentWebBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The controller takes the host activity as its Context, so it is built here, where the
        // fragment is attached.
        controller = new AuthController(getActivity());
        binding = FragmentWebBinding.inflate(inflater, container);
        return binding.getRoot();
    }
}
