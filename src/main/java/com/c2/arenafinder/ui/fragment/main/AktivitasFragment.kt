/*
 * Shows the aktivitas screen: a shimmer placeholder while loading, then three lists filled from
 * the view model's state, with pull-to-refresh asking for the data again. A local factory builds
 * the view model on AktivitasRepository and the Retrofit service. Its state LiveData drives every
 * view change: Loading shows the shimmer, Success fills the lists, and Error hides the shimmer and
 * shows a toast. The file also holds two helpers that the home screen uses too, the first-kind
 * activity row binder and the rupiah formatter.
 */
package com.c2.arenafinder.ui.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.c2.arenafinder.R
import com.c2.arenafinder.api.retrofit.RetrofitClient
import com.c2.arenafinder.api.retrofit.RetrofitState
import com.c2.arenafinder.data.model.AktivitasModel
import com.c2.arenafinder.data.repository.AktivitasRepository
import com.c2.arenafinder.data.response.AktivitasData
import com.c2.arenafinder.databinding.FragmentAktivitasBinding
import com.c2.arenafinder.databinding.ItemAktivitasFirstBinding
import com.c2.arenafinder.databinding.ItemAktivitasSecondBinding
import com.c2.arenafinder.ui.adapter.BindingListAdapter
import com.c2.arenafinder.util.ArenaFinder
import com.c2.arenafinder.viewmodel.AktivitasViewModel
import java.text.NumberFormat
import java.util.Locale

class AktivitasFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and binding throws outside that
     * window.
     */
    private var _binding: FragmentAktivitasBinding? = null
    private val binding get() = _binding!!

    private lateinit var viewModel: AktivitasViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentAktivitasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ViewModelProvider keeps one AktivitasViewModel per fragment's store. The factory runs
        // only when none exists yet, so a configuration change reuses the old one.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                AktivitasViewModel(AktivitasRepository(RetrofitClient.getInstance())) as T
        })[AktivitasViewModel::class.java]

        // Starts in the loading look before any state arrives.
        showShimmer(true)
        // A refresh only asks for a fetch. The state that follows ends the spinner through
        // showShimmer(false).
        binding.makRefresh.setOnRefreshListener { viewModel.fetchAktivitas() }
        // viewLifecycleOwner ties the observer to the view, so it stops before _binding is
        // cleared.
        viewModel.aktivitasData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is RetrofitState.Loading -> showShimmer(true)
                is RetrofitState.Success -> {
                    showShimmer(false)
                    // The response's data may be null, and showAktivitas treats that as three
                    // empty lists.
                    showAktivitas(state.data.data)
                }
                is RetrofitState.Error -> {
                    showShimmer(false)
                    // Error carries a message for the user; the lists keep their last content and
                    // become visible again.
                    ArenaFinder.VibratorToast(requireContext(), state.message, 1, 500)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be freed while the fragment itself lives on.
        _binding = null
    }

    /**
     * The shimmer and the content are never shown together. Hiding the shimmer also ends a
     * pull-to-refresh spinner.
     */
    private fun showShimmer(show: Boolean) {
        binding.apply {
            if (show) makShimmer.startShimmer() else makShimmer.stopShimmer()
            makShimmer.visibility = if (show) View.VISIBLE else View.GONE
            val content = if (show) View.GONE else View.VISIBLE
            makAktivitasBaruLayout.visibility = content
            makAktivitasKosongLayout.visibility = content
            makSemuaAktivitasLayout.visibility = content
            if (!show) makRefresh.isRefreshing = false
        }
    }

    /**
     * Replaces all three adapters on each call; a null list or null data shows as an empty list.
     */
    private fun showAktivitas(data: AktivitasData?) {
        binding.makRecyclerAktivitasBaru.adapter = BindingListAdapter(
            data?.aktivitasBaru.orEmpty(), ItemAktivitasFirstBinding::inflate, bind = ::bindAktivitasFirst
        )
        binding.makRecyclerAktivitasKosong.adapter = BindingListAdapter(
            data?.aktivitasKosong.orEmpty(), ItemAktivitasFirstBinding::inflate, bind = ::bindAktivitasFirst
        )
        // The trailing lambda is the bind argument. These rows, like the two lists above, have no
        // click action.
        binding.makRecyclerSemua.adapter = BindingListAdapter(
            data?.semua.orEmpty(), ItemAktivitasSecondBinding::inflate
        ) { item, aktivitas ->
            val context = item.root.context
            item.iasAktivitasName.text = aktivitas.namaAktivitas
            item.iasAktivitasVenue.text = aktivitas.namaVenue
            item.iasAktivitasTgl.text = aktivitas.tanggal
            item.iasAktivitasTime.text = aktivitas.sesi
            // member and maxMember fill the string's two placeholders in that order, for example 3
            // and 10.
            item.iasAktivitasMember.text =
                context.getString(R.string.aktivitas_member, aktivitas.member, aktivitas.maxMember)
            // The price goes through rupiah, so 25000 shows as 25.000.
            item.iasAktivitasPriceValue.text = context.getString(R.string.aktivitas_harga, rupiah(aktivitas.harga))
        }
    }
}

/** Fills an activity row of the first kind. */
internal fun bindAktivitasFirst(item: ItemAktivitasFirstBinding, aktivitas: AktivitasModel) {
    // Used by both first-kind aktivitas lists here and by the home screen's activity list. This
    // row kind shows no session or price.
    item.iafAktivitasName.text = aktivitas.namaAktivitas
    item.iafAktivitasVenue.text = aktivitas.namaVenue
    item.iafAktivitasTgl.text = aktivitas.tanggal
    item.iafAktivitasMember.text =
        item.root.context.getString(R.string.aktivitas_member, aktivitas.member, aktivitas.maxMember)
}

/** An amount of rupiah as Indonesians write it, e.g. 70.000. */
internal fun rupiah(amount: Int): String = NumberFormat.getIntegerInstance(Locale.forLanguageTag("id-ID")).format(amount)
