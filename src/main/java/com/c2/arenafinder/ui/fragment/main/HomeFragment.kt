/*
 * Shows the home screen: a shimmer while loading, then three venue lists and one activity list
 * filled from the view model's state, with pull-to-refresh asking for the data again. A local
 * factory builds the view model on HomeRepository and the Retrofit service, and the state LiveData
 * drives every view change. Tapping any venue row replaces the main frame with that venue's
 * booking screen and pushes the change on the back stack, so back returns here.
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
import com.c2.arenafinder.data.model.VenueModel
import com.c2.arenafinder.data.repository.HomeRepository
import com.c2.arenafinder.data.response.HomeData
import com.c2.arenafinder.databinding.FragmentHomeBinding
import com.c2.arenafinder.databinding.ItemAktivitasFirstBinding
import com.c2.arenafinder.databinding.ItemVenueFirstBinding
import com.c2.arenafinder.databinding.ItemVenueSecondBinding
import com.c2.arenafinder.databinding.ItemVenueThridBinding
import com.c2.arenafinder.ui.adapter.BindingListAdapter
import com.c2.arenafinder.ui.fragment.detailed.BookingVenueFragment
import com.c2.arenafinder.util.ArenaFinder
import com.c2.arenafinder.viewmodel.HomeViewModel

class HomeFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, and binding throws outside that
     * window.
     */
    private var _binding: FragmentHomeBinding? = null
    private val binding get() = _binding!!

    private lateinit var viewModel: HomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentHomeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The factory runs only when this fragment's store has no HomeViewModel yet, so a
        // configuration change keeps the old one and its state.
        viewModel = ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                HomeViewModel(HomeRepository(RetrofitClient.getInstance())) as T
        })[HomeViewModel::class.java]

        // Shows the loading look until the first state arrives.
        showShimmer(true)
        // A refresh only asks for a fetch. The next state ends the spinner through
        // showShimmer(false).
        binding.mhoSwipe.setOnRefreshListener { viewModel.fetchHome() }
        // Observing with viewLifecycleOwner stops updates before onDestroyView clears the binding.
        viewModel.homeData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is RetrofitState.Loading -> showShimmer(true)
                is RetrofitState.Success -> {
                    showShimmer(false)
                    // Null data from the response gives four empty lists.
                    showHome(state.data.data)
                }
                is RetrofitState.Error -> {
                    showShimmer(false)
                    // The toast shows the error message, and the lists keep whatever they showed
                    // before.
                    ArenaFinder.VibratorToast(requireContext(), state.message, 1, 500)
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Only the shimmer and the scroll content swap. Hiding the shimmer also ends a pull-to-refresh
     * spinner.
     */
    private fun showShimmer(show: Boolean) {
        binding.apply {
            if (show) mhoShimmer.startShimmer() else mhoShimmer.stopShimmer()
            mhoShimmer.visibility = if (show) View.VISIBLE else View.GONE
            mhoScroll.visibility = if (show) View.GONE else View.VISIBLE
            if (!show) mhoSwipe.isRefreshing = false
        }
    }

    /**
     * Every success builds new adapters. openBooking is the row click for all three venue lists,
     * and the activity list has no click.
     */
    private fun showHome(data: HomeData?) {
        binding.mhoRecyclerSedangKosong.adapter = BindingListAdapter(
            data?.venueKosong.orEmpty(), ItemVenueFirstBinding::inflate, ::openBooking
        ) { item, venue ->
            item.ihskVenueName.text = venue.namaVenue
            item.ihskVenueSport.text = venue.jenisOlahraga
            // venueStatus picks between the free-slot count and the full label.
            item.ihskVenueStatus.text = venueStatus(venue)
            // ratting is a Double shown with toString, so 4 shows as 4.0.
            item.ihskRattingValue.text = venue.ratting.toString()
            item.ihskVenueDescSecond.text = venue.kota
        }
        binding.mhoRecyclerVenueBaru.adapter = BindingListAdapter(
            data?.venueBaru.orEmpty(), ItemVenueSecondBinding::inflate, ::openBooking
        ) { item, venue ->
            item.ivsVenueName.text = venue.namaVenue
            item.ivsVenueSport.text = venue.jenisOlahraga
            item.ivsVenueStatus.text = venueStatus(venue)
            item.ivsRattingValue.text = venue.ratting.toString()
            item.ivsVenueDescFirst.text = venue.alamat
            // Starting price through rupiah, so 50000 shows as 50.000.
            item.ivsVenueDescSecond.text = getString(R.string.venue_harga_mulai, rupiah(venue.hargaMulai))
        }
        binding.mhoRecyclerVenueTerdekat.adapter = BindingListAdapter(
            data?.venueLokasi.orEmpty(), ItemVenueThridBinding::inflate, ::openBooking
        ) { item, venue ->
            item.ivtVenueName.text = venue.namaVenue
            item.ivtVenueSport.text = venue.jenisOlahraga
            item.ivtVenueStatus.text = venueStatus(venue)
            item.ivtRattingValue.text = venue.ratting.toString()
            // The review count fills the string's placeholder, for example 12.
            item.ivtRattingUlasan.text = getString(R.string.venue_total_ulasan, venue.totalUlasan)
            item.ivtVenueDescSecond.text = venue.alamat
        }
        // Activity rows reuse the first-kind binder from the aktivitas screen.
        binding.mhoRecyclerAktivitasSeru.adapter = BindingListAdapter(
            data?.aktivitasSeru.orEmpty(), ItemAktivitasFirstBinding::inflate, bind = ::bindAktivitasFirst
        )
    }

    /**
     * A venue with free slots shows their count, for example 3. Zero or a negative count shows the
     * full label.
     */
    private fun venueStatus(venue: VenueModel): String =
        if (venue.slotKosong > 0) getString(R.string.venue_slot_kosong, venue.slotKosong)
        else getString(R.string.venue_penuh)

    /** A tapped venue: opens its booking screen. */
    private fun openBooking(venue: VenueModel) {
        // replace puts the booking screen in the main frame, and addToBackStack lets back restore
        // this screen. The Int id becomes a string, and a null phone or name becomes an empty
        // string.
        parentFragmentManager.beginTransaction().replace(
            R.id.main_frame,
            BookingVenueFragment.newInstance(venue.idVenue.toString(), venue.nomorTelepon.orEmpty(), venue.namaVenue.orEmpty())
        ).addToBackStack(null).commit()
    }
}
