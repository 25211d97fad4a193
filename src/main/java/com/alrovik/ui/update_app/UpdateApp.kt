/*
 * Fragment that shows the update-app layout and, through onTextClicked, its WelcomeNavigator
 * callback, opens a store listing with a view intent. getViewModel registers this fragment as the
 * view model's navigator before returning it, so the view model can call back into it.
 */
package com.alrovik.ui.update_app

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.viewModels
import com.alrovik.R
import com.alrovik.databinding.FragmentUpdateAppBinding
import com.alrovik.ui.welcome.WelcomeNavigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UpdateApp : BaseFragment<FragmentUpdateAppBinding, UpdateAppViewModel>(),WelcomeNavigator {


    private val updateAppViewModel: UpdateAppViewModel by viewModels()
    override fun getBindingVariable(): Int {
        return 51
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_app
    }

    override fun getViewModel(): UpdateAppViewModel {
        // Runs on every getViewModel call, binding this same fragment again each time.
        updateAppViewModel.setNavigator(this)

        return updateAppViewModel
    }

    override fun setupUI() {
    }

    override fun setupObserver() {
    }

    override fun onTextClicked() {
        val playStoreLink = "https://play.google.com/store/apps/details?id=com.example.orderapp"
        // An implicit ACTION_VIEW intent with the parsed https Uri lets the system choose which
        // installed app opens the listing.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(playStoreLink)
        startActivity(intent)
    }

}
