/*
 * Keeps one FavouriteUiState for the favourite on screen and a paged list of all favourites from
 * HomeRepository. The state is filled in two ways: the init collector follows the repository's
 * favouriteFlow, and setFavourite takes an entry the user picks. Both look up a dictionary only
 * when dictionaryId is not -1. saveFavourite and unSaveFavourite act on whatever entry the state
 * holds at that moment, so one of those two paths must run first.
 */
package com.telravia.base.ui.favourite

import android.app.Application
import android.content.Context
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.telravia.base.data.account.repository.HomeRepository
import com.telravia.base.enums.SupportedLanguage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.app.core.base.BaseViewModel
import org.app.data.local.room.models.FavouriteEntity

@HiltViewModel
class FavouriteViewModel @Inject constructor(
    application: Application,
    private val homeRepository: HomeRepository
) : BaseViewModel(application) {

    private val ITEMS_PER_PAGE = 20

    private val _uiState = MutableStateFlow(FavouriteUiState())
    val uiState: StateFlow<FavouriteUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // collectLatest cancels an unfinished dictionary lookup when a newer favourite is
            // emitted, so an older result never overwrites a newer one.
            homeRepository.favouriteFlow.collectLatest {
                // Null entries and entries with id 0 are ignored, so the state keeps the entry it
                // had before.
                if (it == null || it.id == 0L) return@collectLatest
                if (it.dictionaryId == -1L) {
                    // Only data changes here; the dictionary and both language fields keep their
                    // current values.
                    _uiState.update { state -> state.copy(data = it) }
                } else {
                    val dictionary = homeRepository.getDictionaryBy(it.dictionaryId)
                    _uiState.update { state -> state.copy(data = it, dictionary = dictionary) }
                }
            }
        }
    }

    /**
     * Pages of 20 with no placeholders; cachedIn keeps loaded pages for every collector until
     * viewModelScope ends.
     */
    var pagingDataFlow: Flow<PagingData<FavouriteEntity>> = Pager(
        PagingConfig(pageSize = ITEMS_PER_PAGE, enablePlaceholders = false)
    ) {
        homeRepository.favouritePaging()
    }.flow.cachedIn(viewModelScope)

    fun setFavourite(data: FavouriteEntity, context: Context) {
        homeRepository.getFavouriteBy(data.id)
        val originLan = SupportedLanguage.from(data.originLanguage)
        val translateLan = SupportedLanguage.from(data.translateLanguage)
        if (data.dictionaryId != -1L) {
            launchDataLoadWithoutProgress {
                val dictionary = homeRepository.getDictionaryBy(data.dictionaryId)
                // Positional copy arguments follow the constructor order: data, dictionary,
                // originLan, translateLan.
                _uiState.update { state ->
                    state.copy(
                        data,
                        dictionary,
                        originLan.toModel(context).language,
                        translateLan.toModel(context).language
                    )
                }
            }
        } else {
            // With no dictionary, the state is updated right away on the caller's thread instead
            // of in a coroutine.
            _uiState.update {
                it.copy(
                    data = data,
                    originLan = originLan.toModel(context).language,
                    translateLan = translateLan.toModel(context).language
                )
            }
        }
    }

    fun removeFavourite(data: FavouriteEntity) {
        launchDataLoadWithoutProgress {
            homeRepository.deleteFavourite(data.id)
        }
    }

    fun unSaveFavourite() {
        val data = _uiState.value.data
        if (data == null) return
        launchDataLoadWithoutProgress {
            homeRepository.removeFavourite(data)
        }
    }

    fun saveFavourite() {
        val data = _uiState.value.data
        if (data == null) return
        launchDataLoadWithoutProgress {
            // The id is reset to 0 before the insert. The id that addFavourite returns (for
            // example 12) is then written back, so a later unSaveFavourite acts on the new row.
            val store = data.copy(id = 0)
            val storeId = homeRepository.addFavourite(store)
            _uiState.update { it.copy(data = data.copy(id = storeId)) }
        }
    }
}
