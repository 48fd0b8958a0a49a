/*
 * Builds the paged post list for one user's page, picking the backend query by tab type. Callers
 * set userId and tabType through the setters, then collect the flow from getMainPageList. The
 * paging lambda reads both fields each time a page loads, so a later change affects the pages
 * loaded after it. Each tab turns API records into CommunityListEntity through createPost and
 * drops records that come back null. Only tab 0 applies the favorite marking.
 */
package com.dormelio.module_community.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import androidx.paging.PagingData
import app.community.CommunityListEntity
import com.dormelio.common.common.UserUtils
import com.dormelio.zt_new_common.mvvm.viewmodel.RefreshViewModel
import community.api.CommunityApiManager
import kotlinx.coroutines.flow.Flow

@StabilityInferred(parameters = 0)
class MainPageCreateListViewModel : RefreshViewModel() {
    private var userId: String? = null
    val repository = CommunityApiManager.getInstance().communityApi
    /**
     * Starts at 0, so the all-posts query runs if setTabType is never called. Null or any value
     * outside 0 to 3 falls to the else branch, and the page loads as null.
     */
    private var tabType: Int? = 0

    fun getMainPageList(): Flow<PagingData<CommunityListEntity>> {
        return getPagingData { page, pageSize ->
            // on the current user's own page every item is marked as favorite
            fun handleIsFavor(list: List<CommunityListEntity>?) = list?.apply {

                forEach {
                    // A null or blank userId never marks anything. Otherwise userId must equal the
                    // logged-in account id, so "" or another user's id leaves isFavorite
                    // untouched.
                    if (userId?.isNotBlank() == true && userId == UserUtils.getAccountId())
                        it?.isFavorite = true
                }
            }

            // The branch numbers follow the same query order as the title counts built in
            // MainPageCreateViewModel.initTotalNum.
            when (tabType) {
                0 -> {
                    // A missing data or records field makes this branch yield null instead of an
                    // empty list.
                    val records = repository.getMainListDyna(page, pageSize, userId)
                        .data?.records
                    records?.mapNotNull {
                        CommunityListEntity.createPost(it)
                    }?.apply {
                        handleIsFavor(this)
                    }
                }

                1 -> {
                    repository.getOriginatorData(page, pageSize, userId)
                        .data?.records?.mapNotNull {
                            CommunityListEntity.createPost(it)
                        }
                }

                2 -> {
                    // Takes "show_time" and 2 like the count query, but without that query's
                    // trailing 1.
                    repository.getCommunityNewListPaging(
                        page,
                        pageSize,
                        "show_time",
                        2,
                        userId
                    )
                        .data?.records?.mapNotNull {
                            CommunityListEntity.createPost(it)
                        }
                }

                3 -> {
                    // The two nulls fill the positions where MainPagePrivateViewModel passes a
                    // userId and "show_time".
                    repository.getPrivateListPaging(
                        page,
                        pageSize,
                        null,
                        null,
                        userId
                    )
                        .data?.records?.mapNotNull {
                            CommunityListEntity.createPost(it)
                        }
                }

                else -> null
            }
        }
    }

    fun setUserId(id: String?) {
        userId = id
    }

    fun setTabType(id: Int?) {
        tabType = id
    }

    fun getTabType(): Int? = tabType

    fun getUserId(): String? = userId
}
