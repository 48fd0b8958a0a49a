/*
 * Binds an ArticleDetailViewModel to the article video detail layout by observing eight LiveData
 * values from the model: favor status, dislike status, page state, reply count, like count,
 * article, like status and dislike count. Each LiveData change reaches onFieldChange, which sets
 * one bit in mDirtyFlags, while setModel and invalidateAll set bits that stand for every input. A
 * requested rebind then runs executeBindings, which takes and clears the flags under the object's
 * lock, re-registers observers for the dirty inputs, derives states such as the vote total,
 * counter color and loading/play visibility, and updates only the views whose inputs changed. The
 * constructor maps the views and calls invalidateAll, so the first pass binds everything.
 */
package com.dormelio.module_community.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.makeramen.roundedimageview.RoundedImageView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.lib_common.view.EllipsizeTextView;
import com.dormelio.lib_videoplayer.IjkVideoView;
import com.dormelio.module_community.R;
import com.dormelio.module_community.view.MyMaxHeightScroll;
import com.dormelio.module_community.viewmodel.ArticleDetailViewModel;
import com.dormelio.zt_new_common.bean.CommunityPostBean;
import com.dormelio.zt_new_common.bean.MainContentBean;
import com.dormelio.zt_new_common.bean.TopArticleDataBean;
import com.dormelio.zt_new_common.mvvm.bind.CommunityBindingKt;

import app.media.BR;

import adapters.AnimatorBindings;
import adapters.ImageBindingAdapters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import community.binding.CommunityBindingAdapters2;

import ui.binding.TextStyleAdapter;

import app.binding.common.CommonBindingAdapters;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifImageView;

public class LayoutActArticleVideoDetailBindingImpl extends LayoutActArticleVideoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has only the id table below to resolve.
        sIncludes = null;
        // Views that are looked up by id but carry no binding expression; each value is that
        // view's slot in the bindings array, and the casts in the constructor read the same slots,
        // for example slot 23 as the seek bar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_con_layout, 20);
        sViewsWithIds.put(R.id.my_video_view, 21);
        sViewsWithIds.put(R.id.ellipsize_layout, 22);
        sViewsWithIds.put(R.id.app_video_seekBar, 23);
        sViewsWithIds.put(R.id.iv_go_back, 24);
        sViewsWithIds.put(R.id.iv_share, 25);
        sViewsWithIds.put(R.id.cl_bottom, 26);
        sViewsWithIds.put(R.id.ll_input, 27);
        sViewsWithIds.put(R.id.tv_send_tag, 28);
        sViewsWithIds.put(R.id.my_gif_view_for_down, 29);
        sViewsWithIds.put(R.id.my_gif_view_for_up, 30);
    }

    /**
     * Topic-name view at slot 15, kept here because the base binding class receives no reference
     * to it.
     */
    @NonNull
    private final TextView mTitleView;
    /**
     * Bits 0x1 to 0x80 mark LiveData slots 0 to 7 in the order of onFieldChange, 0x100 marks a new
     * model and 0x200 a full invalidate. Higher bits are set only on the local copy inside
     * executeBindings, to record which branch of a condition was taken. The initial -1 marks
     * everything dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public LayoutActArticleVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the size of the bindings array: slots 0 to 19 are views with binding expressions
        // and slots 20 to 30 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }

    private LayoutActArticleVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root,
                                                   Object[] bindings) {
        // The 8 matches the eight LiveData slots handled in onFieldChange. The casts must follow
        // the base constructor's parameter order, and a wrong slot index fails with a
        // ClassCastException when the binding is created.
        super(bindingComponent, root, 8
                , (AppCompatSeekBar) bindings[23]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[12]
                , (LinearLayout) bindings[22]
                , (RoundedImageView) bindings[3]
                , (ImageView) bindings[19]
                , (ImageView) bindings[24]
                , (TextView) bindings[16]
                , (ImageView) bindings[13]
                , (ImageView) bindings[25]
                , (ImageView) bindings[17]
                , (LinearLayout) bindings[27]
                , (GifImageView) bindings[29]
                , (GifImageView) bindings[30]
                , (MyMaxHeightScroll) bindings[9]
                , (EllipsizeTextView) bindings[8]
                , (TextView) bindings[10]
                , (IjkVideoView) bindings[21]
                , (XLayout) bindings[0]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[11]
                , (TextView) bindings[28]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (ConstraintLayout) bindings[20]
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
        );
        // Clearing the tags that mapBindings used to find these views keeps later tag lookups from
        // seeing those markers.
        this.topicView.setTag(null);
        this.authorAvatar.setTag(null);
        this.upVoteButton.setTag(null);
        this.commentEntry.setTag(null);
        this.ivTopicIcon.setTag(null);
        this.downVoteButton.setTag(null);
        this.mTitleView = (TextView) bindings[15];
        this.mTitleView.setTag(null);
        this.scrollSummary.setTag(null);
        this.titleView.setTag(null);
        this.tvSummary.setTag(null);
        this.stateLayout.setTag(null);
        this.ivAvatarVerify.setTag(null);
        this.tvNickname.setTag(null);
        this.collapseButton.setTag(null);
        this.tvTime.setTag(null);
        this.tvAttrDsc.setTag(null);
        this.tvTopicCount.setTag(null);
        this.tvSupportCount.setTag(null);
        this.ivLoading.setTag(null);
        this.playPauseButton.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x200 alone makes every mask in executeBindings match, so
            // any pending bits become redundant.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the derived branch bits that only ever live in the
            // local copy, means a bind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the model variable exists here. Any other id returns false so the caller knows it
        // was ignored, and a value of the wrong type fails at the cast.
        if (BR.model == variableId) {
            setModel((ArticleDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ArticleDetailViewModel Model) {
        // A null model is allowed; executeBindings then registers null for every slot, which drops
        // the old observers, and binds default values.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.model);
        // The model bit is set before the rebind request, so the coming pass reads every LiveData
        // from the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // The slots and bit values must stay in step with the masks there, or a change would mark
        // the wrong views dirty.
        switch (localFieldId) {
            case 0:
                return onChangeModelFollowed((MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onChangeModelDislikeStatus((MutableLiveData<Integer>) object, fieldId);
            case 2:
                return onChangePageState((MutableLiveData<Integer>) object, fieldId);
            case 3:
                return onChangeModelReplyCount((MutableLiveData<Integer>) object, fieldId);
            case 4:
                return onChangeModelLikeCount((MutableLiveData<Integer>) object, fieldId);
            case 5:
                return onChangeModelArticle((MutableLiveData<TopArticleDataBean>) object, fieldId);
            case 6:
                return onChangeModelVoteState((MutableLiveData<Integer>) object, fieldId);
            case 7:
                return onChangeModelDislikeCount((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelFollowed(MutableLiveData<Boolean> ModelFollowed, int fieldId) {
        // LiveData observers report changes as BR._all, so only that id marks the slot dirty;
        // returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDislikeStatus(MutableLiveData<Integer> ModelDislikeStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageState(MutableLiveData<Integer> PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelReplyCount(MutableLiveData<Integer> ModelReplyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelLikeCount(MutableLiveData<Integer> ModelLikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelArticle(MutableLiveData<TopArticleDataBean> ModelArticle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelVoteState(MutableLiveData<Integer> ModelVoteState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelDislikeCount(MutableLiveData<Integer> ModelDislikeCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ArticleDetailViewModel model = mModel;
        String modelArticleAuthorNickname = null;
        List<MainContentBean.Children> modelArticleSummaryEntity = null;
        String modelArticleShowTime = null;
        Integer modelArticleAuthorAttr = null;
        ArrayList<TopArticleDataBean.RelatedStock> modelArticleRelatedStock = null;
        Integer modelReplyCountValue = null;
        boolean hasSummaryEntity = false;
        Drawable topicIconDrawable = null;
        boolean hasActivity = false;
        int voteCount = 0;
        String modelArticleTopicName = null;
        String modelArticleAuthorAvatar = null;
        Integer modelArticleTopicPostsPv = null;
        String modelArticleAuthorAttrDsc = null;
        boolean hasAttrDsc = false;
        boolean isArticleAttrOne = false;
        int topicBackgroundColor = 0;
        int modelPageStateValue = 0;
        boolean isPageError = false;
        boolean isPage4 = false;
        LiveData modelIsFollowed = null;
        Boolean modelIsFollowedValue = null;
        LiveData modelDislikeStatus = null;
        Integer modelDislikeStatusBoxed = null;
        int modelDislikeStatusValue = 0;
        int modelVoteStateValue = 0;
        boolean isVoted = false;

        // 0x3ff covers every input bit. Each block below tests its own bit together with 0x100 and
        // 0x200, so a new model or a full invalidate refreshes all of them.
        if ((dirtyFlags & 0x3ffL) != 0L) {
            if ((dirtyFlags & 0x301L) != 0L) {
                if (model != null) {
                    modelIsFollowed = model.getFavorStatusLive();
                }
                // Registration happens even when the LiveData is null, which clears whatever that
                // slot observed before.
                updateLiveDataRegistration(0, modelIsFollowed);
                if (modelIsFollowed != null) {
                    modelIsFollowedValue = (Boolean) modelIsFollowed.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0L) {
                if (model != null) {
                    modelDislikeStatus = model.getDislikeStatusLive();
                }
                updateLiveDataRegistration(1, modelDislikeStatus);
                if (modelDislikeStatus != null) {
                    modelDislikeStatusBoxed = (Integer) modelDislikeStatus.getValue();
                }
                // safeUnbox turns a missing value into 0.
                modelDislikeStatusValue = ViewDataBinding.safeUnbox(modelDislikeStatusBoxed);
            }
            long pageStateFlags = dirtyFlags & 0x304L;
            if (pageStateFlags != 0L) {
                LiveData modelPageState = null;
                if (model != null) {
                    modelPageState = model.getRefreshLiveData().getPageStateEvent();
                }
                updateLiveDataRegistration(2, modelPageState);
                // A missing page state unboxes to 0, which later counts as a play state. For
                // example, a null state gives 0, so isPage0OrPage4 becomes true and the play/pause
                // button is shown.
                modelPageStateValue = ViewDataBinding.safeUnbox(modelPageState != null ? (Integer) modelPageState.getValue() : null);
                isPageError = modelPageStateValue == -1;
                isPage4 = modelPageStateValue == 4;
                if (pageStateFlags != 0L) {
                    if (isPageError) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x304L) != 0L) {
                    if (isPage4) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Reply count keeps a possibly null Integer and passes it to the adapter unboxed.
            if ((dirtyFlags & 0x308L) != 0L) {
                LiveData modelReplyCount = null;
                if (model != null) {
                    modelReplyCount = model.getReplyCountLive();
                }
                updateLiveDataRegistration(3, modelReplyCount);
                if (modelReplyCount != null) {
                    modelReplyCountValue = (Integer) modelReplyCount.getValue();
                }
            }
            // Like and dislike counts share one block because the total depends on both. For
            // example, 12 likes and 5 dislikes give 7, and null counts give 0.
            if ((dirtyFlags & 0x390L) != 0L) {
                LiveData modelLikeCount = null;
                LiveData modelDislikeCount = null;
                if (model != null) {
                    modelLikeCount = model.getLikeCountLive();
                    modelDislikeCount = model.getDislikeCountLive();
                }
                updateLiveDataRegistration(4, modelLikeCount);
                updateLiveDataRegistration(7, modelDislikeCount);
                Integer modelLikeCountValue = modelLikeCount != null ? (Integer) modelLikeCount.getValue() : null;
                Integer modelDislikeCountValue = modelDislikeCount != null ? (Integer) modelDislikeCount.getValue() : null;
                // likes minus dislikes
                voteCount = ViewDataBinding.safeUnbox(Integer.valueOf(ViewDataBinding.safeUnbox(modelLikeCountValue)
                        - ViewDataBinding.safeUnbox(modelDislikeCountValue)));
            }
            // 0x321 includes the favor bit, so a favor change re-runs the summary-visibility part
            // of this block. The topic and author fields below are read only under 0x320, which
            // leaves that bit out.
            if ((dirtyFlags & 0x321L) != 0L) {
                LiveData modelArticle = null;
                if (model != null) {
                    modelArticle = model.getArticleLive();
                }
                updateLiveDataRegistration(5, modelArticle);
                TopArticleDataBean modelArticleValue = null;
                if (modelArticle != null) {
                    modelArticleValue = (TopArticleDataBean) modelArticle.getValue();
                }
                long articleInfoFlags = dirtyFlags & 0x320L;
                if (articleInfoFlags != 0L) {
                    Integer modelArticleAttr = null;
                    CommunityPostBean.Author modelArticleAuthor = null;
                    CommunityPostBean.ActivityStateBean modelArticleActivity = null;
                    CommunityPostBean.Topic modelArticleTopic = null;
                    // A null article leaves every derived field null or false, and the views are
                    // then bound with those empty values.
                    if (modelArticleValue != null) {
                        modelArticleShowTime = modelArticleValue.getShow_time();
                        modelArticleAttr = modelArticleValue.getAttr();
                        modelArticleRelatedStock = modelArticleValue.getRelated_stock();
                        modelArticleAuthor = modelArticleValue.getAuthor();
                        modelArticleActivity = modelArticleValue.getActivity();
                        modelArticleTopic = modelArticleValue.getTopic();
                    }
                    // A missing attr unboxes to 0, so isArticleAttrOne is false.
                    int modelArticleAttrValue = ViewDataBinding.safeUnbox(modelArticleAttr);
                    hasActivity = modelArticleActivity != null;
                    if (modelArticleAuthor != null) {
                        modelArticleAuthorNickname = modelArticleAuthor.getNickname();
                        modelArticleAuthorAttrDsc = modelArticleAuthor.getAttr_dsc();
                        modelArticleAuthorAvatar = modelArticleAuthor.getAvatar();
                        modelArticleAuthorAttr = modelArticleAuthor.getAttr();
                    }
                    Integer modelArticleTopicType = null;
                    if (modelArticleTopic != null) {
                        modelArticleTopicPostsPv = modelArticleTopic.getPosts_pv();
                        modelArticleTopicType = modelArticleTopic.getType();
                        modelArticleTopicName = modelArticleTopic.getName();
                    }
                    isArticleAttrOne = modelArticleAttrValue == 1;
                    // The description label is shown only when attr_dsc is non-null; an empty
                    // string still counts as present.
                    hasAttrDsc = modelArticleAuthorAttrDsc != null;
                    // topic type 2 is a private topic
                    boolean isPrivateTopic = ViewDataBinding.safeUnbox(modelArticleTopicType) == 2;
                    if (articleInfoFlags != 0L) {
                        if (isPrivateTopic) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    // A missing topic gives type 0, so the topic takes the non-private color and
                    // the community topic icon.
                    if (isPrivateTopic) {
                        topicBackgroundColor = 872384579;
                    } else {
                        topicBackgroundColor = 439909887;
                    }
                    if (isPrivateTopic) {
                        topicIconDrawable = AppCompatResources.getDrawable(this.ivTopicIcon.getContext(), R.drawable.icon_private_lock);
                    } else {
                        topicIconDrawable = AppCompatResources.getDrawable(this.ivTopicIcon.getContext(), R.drawable.icon_community_topic);
                    }
                }
                // Read outside the 0x320 block so a favor-only change still knows whether a
                // summary exists.
                if (modelArticleValue != null) {
                    modelArticleSummaryEntity = modelArticleValue.getSummaryEntity();
                }
                hasSummaryEntity = modelArticleSummaryEntity != null;
                if ((dirtyFlags & 0x321L) != 0L) {
                    if (hasSummaryEntity) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            }
            // 0x342 includes the dislike-status bit, so a dislike change also recomputes the
            // counter color, which depends on both statuses.
            long voteStateFlags = dirtyFlags & 0x342L;
            if (voteStateFlags != 0L) {
                LiveData modelVoteState = null;
                if (model != null) {
                    modelVoteState = model.getLikeStatusLive();
                }
                updateLiveDataRegistration(6, modelVoteState);
                modelVoteStateValue = ViewDataBinding.safeUnbox(modelVoteState != null ? (Integer) modelVoteState.getValue() : null);
                // Like status 1 means voted up; any other value, including a missing one, takes
                // the not-voted branch.
                isVoted = modelVoteStateValue == 1;
                if (voteStateFlags != 0L) {
                    if (isVoted) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
        }

        // True only for page state 0 here; the state-4 case is added further down.
        boolean isPage0OrPage4 = (dirtyFlags & 0x10000L) != 0L && modelPageStateValue == 0;

        // the ellipsized summary shows only while the flag is off
        boolean showSummary;
        // The summary bit is set whenever this article has a summary entity, and favor status is
        // read again because the earlier favor block runs only when bit 0x1, 0x100 or 0x200 is
        // dirty. A change to the article alone would otherwise leave the value null.
        if ((dirtyFlags & 0x200000L) != 0L) {
            if (model != null) {
                modelIsFollowed = model.getFavorStatusLive();
            }
            updateLiveDataRegistration(0, modelIsFollowed);
            if (modelIsFollowed != null) {
                modelIsFollowedValue = (Boolean) modelIsFollowed.getValue();
            }
            showSummary = !ViewDataBinding.safeUnbox(modelIsFollowedValue);
        } else {
            showSummary = false;
        }

        // Set only when the vote-state block ran and the article is not voted up.
        long notVotedFlags = dirtyFlags & 0x1000L;
        int supportCountColor;
        if (notVotedFlags != 0L) {
            // Dislike status is re-read because its own block may not have run; for instance, a
            // change to like status alone sets 0x40 but not 0x2.
            if (model != null) {
                modelDislikeStatus = model.getDislikeStatusLive();
            }
            updateLiveDataRegistration(1, modelDislikeStatus);
            modelDislikeStatusValue = ViewDataBinding.safeUnbox(modelDislikeStatus != null ? (Integer) modelDislikeStatus.getValue() : modelDislikeStatusBoxed);
            boolean isDisliked = modelDislikeStatusValue == -1;
            if (notVotedFlags != 0L) {
                dirtyFlags |= isDisliked ? 0x800L : 0x400L;
            }
            // Dislike status -1 gives the c_0CAB38 color to the counter; any other value gives
            // white.
            if (isDisliked) {
                supportCountColor = ViewDataBinding.getColorFromResource(this.tvSupportCount, R.color.c_0CAB38);
            } else {
                supportCountColor = ViewDataBinding.getColorFromResource(this.tvSupportCount, R.color.white);
            }
        } else {
            supportCountColor = 0;
        }

        // Set when the page state is 6 and the state is not -1; the -1 case is added below.
        boolean isPageErrorOrPage6 = (dirtyFlags & 0x4000L) != 0L && modelPageStateValue == 6;

        // When the article is voted up, c_DF2D45 replaces the color chosen above, even if a
        // dislike status of -1 is also present. For example, like status 1 with dislike status -1
        // still yields c_DF2D45. When none of 0x342 is dirty the color is not applied at all.
        if ((dirtyFlags & 0x342L) != 0L) {
            if (isVoted) {
                supportCountColor = ViewDataBinding.getColorFromResource(this.tvSupportCount, R.color.c_DF2D45);
            }
        } else {
            supportCountColor = 0;
        }

        // The two page-state results are merged here. State -1 or 6 turns on the loading group,
        // and state 0 or 4 turns on the play group.
        long pageFlags = dirtyFlags & 0x304L;
        if (pageFlags != 0L) {
            if (isPageError) {
                isPageErrorOrPage6 = true;
            }
            if (isPage4) {
                isPage0OrPage4 = true;
            }
            if (pageFlags != 0L) {
                if (isPageErrorOrPage6) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x304L) != 0L) {
                dirtyFlags |= isPage0OrPage4 ? 0x8000000L : 0x4000000L;
            }
        } else {
            isPageErrorOrPage6 = false;
            isPage0OrPage4 = false;
        }

        // The summary view may be visible only if the article block ran and a summary entity
        // exists. For example, if favor status is true and a summary exists, titleView is hidden
        // while scrollSummary and collapseButton are shown.
        long articleFlags = dirtyFlags & 0x321L;
        if (articleFlags == 0L || !hasSummaryEntity) {
            showSummary = false;
        }

        // loading icon for page states -1, 6 and 9; second icon for 0, 4 and 5
        boolean showLoading = (dirtyFlags & 0x400000L) != 0L && modelPageStateValue == 9;
        boolean showPlay = (dirtyFlags & 0x4000000L) != 0L && modelPageStateValue == 5;
        long pageBindFlags = dirtyFlags & 0x304L;
        if (pageBindFlags != 0L) {
            if (isPageErrorOrPage6) {
                showLoading = true;
            }
            if (isPage0OrPage4) {
                showPlay = true;
            }
        } else {
            showPlay = false;
            showLoading = false;
        }

        // Topic, author, time and summary text are pushed together whenever the article, the model
        // or everything is dirty.
        if ((dirtyFlags & 0x320L) != 0L) {
            // The arguments are positional; besides topicBackgroundColor and one 5.0F, the
            // arguments shown are zeros and nulls. Any edit has to be counted against the
            // adapter's parameter order.
            TextStyleAdapter.setShapeBackground(this.topicView, 0, topicBackgroundColor, 0, 0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, null, null, null,
                    null);
            CommunityBindingAdapters2.setTopicStyle(this.topicView, isArticleAttrOne, modelArticleTopicName);
            ImageBindingAdapters.loadAvatar(this.authorAvatar, modelArticleAuthorAvatar, false);
            ImageViewBindingAdapter.setImageDrawable(this.ivTopicIcon, topicIconDrawable);
            // The separate title view shows the topic name, the same text that setTopicStyle
            // receives for topicView.
            TextViewBindingAdapter.setText(this.mTitleView, modelArticleTopicName);
            // titleView and tvSummary are given identical summary text in white; only their
            // visibility differs, titleView through showSummary and scrollSummary through favor
            // status.
            CommunityBindingKt.setChildRenText(this.titleView, modelArticleSummaryEntity, null, null, null, modelArticleRelatedStock, hasActivity, null, null,
                    ViewDataBinding.getColorFromResource(this.titleView, R.color.white), null, null, null);
            CommunityBindingKt.setChildRenText(this.tvSummary, modelArticleSummaryEntity, null, null, null, modelArticleRelatedStock, hasActivity, null, null,
                    ViewDataBinding.getColorFromResource(this.tvSummary, R.color.white), null, null, null);
            CommunityBindingKt.setAvatarVerifyIcon(this.ivAvatarVerify, modelArticleAuthorAttr, null);
            TextViewBindingAdapter.setText(this.tvNickname, modelArticleAuthorNickname);
            CommunityBindingKt.setCommunityTime(this.tvTime, modelArticleShowTime);
            TextViewBindingAdapter.setText(this.tvAttrDsc, modelArticleAuthorAttrDsc);
            // Visibility follows hasAttrDsc, which is computed in the same article block, so the
            // text and its visibility always change together.
            CommonBindingAdapters.setVisible(this.tvAttrDsc, hasAttrDsc);
            CommunityBindingAdapters2.setTopTopicCounts(this.tvTopicCount, modelArticleTopicPostsPv);
        }
        if ((dirtyFlags & 0x340L) != 0L) {
            // The up-vote button follows like status only; the mask leaves out the dislike bit.
            CommunityBindingAdapters2.setSupportUpState(this.upVoteButton, modelVoteStateValue);
        }
        if ((dirtyFlags & 0x308L) != 0L) {
            CommunityBindingAdapters2.setListCounts(this.commentEntry, modelReplyCountValue);
        }
        if ((dirtyFlags & 0x302L) != 0L) {
            CommunityBindingAdapters2.setSupportDownState(this.downVoteButton, modelDislikeStatusValue);
        }
        if ((dirtyFlags & 0x301L) != 0L) {
            // The scroll summary and collapse button are shown from the raw favor value, the
            // opposite of titleView's showSummary.
            CommonBindingAdapters.setVisible(this.scrollSummary, modelIsFollowedValue);
            CommonBindingAdapters.setVisible(this.collapseButton, modelIsFollowedValue);
        }
        if (articleFlags != 0L) {
            CommonBindingAdapters.setVisible(this.titleView, showSummary);
        }
        // The total is re-sent whenever either count changes.
        if ((dirtyFlags & 0x390L) != 0L) {
            CommunityBindingAdapters2.setSupportCounts(this.tvSupportCount, voteCount);
        }
        if ((dirtyFlags & 0x342L) != 0L) {
            this.tvSupportCount.setTextColor(supportCountColor);
        }
        // Both page-state views are updated together, since a single state can hide one and show
        // the other.
        if (pageBindFlags != 0L) {
            CommonBindingAdapters.setVisible(this.ivLoading, showLoading);
            CommonBindingAdapters.setVisible(this.playPauseButton, showPlay);
        }
        if ((dirtyFlags & 0x200L) != 0L) {
            // The loading animation starts only on a full invalidate, such as the constructor's
            // first bind, and not on page-state changes or setModel.
            AnimatorBindings.animateView(this.ivLoading, 3, 1000, -1, null, null, 360.0F);
        }
    }

}
