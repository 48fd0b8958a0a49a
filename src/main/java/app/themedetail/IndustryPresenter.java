package app.themedetail;

import com.dormelio.choosestock.bean.ChooseDetailsBean;

import java.util.HashMap;
import java.util.Map;

import app.binding.DisposableManager;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Loads the stock-score ranking of one industry. The request parameters (industry_code, sort,
 * paging and filters) are the screen's; the list comes from the stock-score list that
 * {@link ThemeDetailPresenter#getRankList} reads.
 */
public class IndustryPresenter {

    private final ThemeDetailPresenter scoreLoader = new ThemeDetailPresenter();
    private IndustryView view;

    public void attachView(IndustryView view) {
        this.view = view;
    }

    /** The params are copied, so the screen can change its map while a request runs. */
    public void requestList(Map<String, String> params) {
        DisposableManager.getInstance().add(scoreLoader.getRankList(new HashMap<>(params), 0)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (view != null) view.onIndustryDataLoaded(bean);
                }, throwable -> {
                    throwable.printStackTrace();
                    if (view != null) view.onIndustryLoadFailed();
                }));
    }

    public interface IndustryView {
        void onIndustryDataLoaded(ChooseDetailsBean chooseDetailsBean);

        void onIndustryLoadFailed();
    }
}
