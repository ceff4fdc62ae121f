/*
 * Shows saved favourites in a paged list and opens a screen chosen by each tapped entry's type.
 * Paging data from the activity-scoped FavouriteViewModel flows into FavouriteAdapter, whose load
 * states switch between the list and an empty message. A tap hands the item to the view model,
 * then navigates through FavouriteFragmentDirections; the adapter's second callback removes the
 * item through the same view model.
 */
package com.telravia.base.ui.favourite

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.telravia.base.R
import com.telravia.base.databinding.FragmentFavouriteBinding
import com.telravia.base.enums.FavouriteType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.app.core.base.extensions.navigateSafe
import org.app.data.local.room.models.FavouriteEntity

@AndroidEntryPoint
class FavouriteFragment : Hilt_FavouriteFragment<FragmentFavouriteBinding>() {

    /**
     * Scoped to the host activity, so other fragments in that activity share this instance and its
     * state.
     */
    private val viewModel: FavouriteViewModel by activityViewModels()
    /**
     * Null until setupRecycler runs, which the safe calls below tolerate.
     */
    private var adapter: FavouriteAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_favourite
    }

    override fun initView(view: View) {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collects only while the view is at least STARTED and restarts on each return;
            // collectLatest drops an unfinished submission when newer PagingData arrives.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.pagingDataFlow.collectLatest { pagingData ->
                    adapter?.submitData(pagingData)
                }
            }
        }
    }

    override fun setUpViews() {
        setupRecycler()
        viewLifecycleOwner.lifecycleScope.launch {
            adapter?.loadStateFlow?.collectLatest { states ->
                if (states.refresh is LoadState.NotLoading) {
                    binding.emptyTv.isVisible = adapter!!.itemCount < 1
                    binding.favouriteRv.isVisible = adapter!!.itemCount > 0
                }
            }
        }
    }

    private fun setupRecycler() {
        adapter = FavouriteAdapter({ item: FavouriteEntity ->
            context?.let {
                // Runs before the type is parsed, so the item is still handed over even when no
                // navigation follows.
                viewModel.setFavourite(item, it)
                try {
                    // valueOf throws for a type string with no matching constant; the catch below
                    // swallows it, so such taps go nowhere.
                    when (FavouriteType.valueOf(item.type)) {
                        FavouriteType.SCAN -> {
                            val action =
                                FavouriteFragmentDirections.actionFavouriteToFavouriteScan()
                            navigateSafe(action)
                        }
                        FavouriteType.TEXT -> {
                            val action =
                                FavouriteFragmentDirections.actionFavouriteToFavouriteText()
                            navigateSafe(action)
                        }
                        FavouriteType.DICTIONARY -> {
                            val action =
                                FavouriteFragmentDirections.actionFavouriteToFavouriteDictionary()
                            navigateSafe(action)
                        }
                        else -> {
                        }
                    }
                } catch (e: Exception) {
                    // Unknown favourite types are ignored
                }
            }
        }, { item: FavouriteEntity ->
            viewModel.removeFavourite(item)
        })
        binding.favouriteRv.adapter = adapter
        binding.favouriteRv.layoutManager = LinearLayoutManager(context)
        binding.favouriteRv.addItemDecoration(
            DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        )
    }
}
