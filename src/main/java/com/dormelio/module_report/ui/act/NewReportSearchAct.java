/*
 * Drives a report search screen through a state code held in viewModel.loadState: 0 when the box
 * is empty, 1 while the user types and suggestions are fetched, and 2 when a keyword is settled
 * and submitted. Typing, tapping a suggestion, a history word or a hot word chip, or pressing
 * Enter all end at the edit text and loadResultCount, with the current pager page choosing the
 * type code from the type array. The mShouldLoadResult flag lets a programmatic setText go
 * straight to state 2 instead of starting a new suggestion lookup. Other taps leave the screen
 * through openReportType, which opens NewReportTypeAct with a field name, value and title.
 */
package com.dormelio.module_report.ui.act;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.media.BR;

import app.common.AndroidUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dormelio.lib_common.utils.DiffUtils;
import com.dormelio.module_report.R;
import com.dormelio.module_report.adapter.EdtInputAdapter;
import com.dormelio.module_report.bean.SearchBean;
import com.dormelio.module_report.databinding.ItemEdtInputDataBinding;
import com.dormelio.module_report.databinding.ItemEdtInputTitleBinding;
import com.dormelio.module_report.databinding.LayoutNewReportSearchBinding;
import com.dormelio.module_report.ui.fgt.NewSearchDetailfgt;
import com.dormelio.module_report.viewmodel.ReportSearchViewModel;
import com.dormelio.module_report.viewmodel.ReportTopViewModel;
import com.dormelio.zt_new_common.mvvm.adapter.SimpleAdapter;
import com.dormelio.zt_new_common.mvvm.view.ToolbarActivity;
import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.List;

import model.EdtInputItem;
import app.image.ResourceUtils;

@Route(path = "/module_report/NewReportSearchAct")
public class NewReportSearchAct extends ToolbarActivity<LayoutNewReportSearchBinding, ReportSearchViewModel> {

    /**
     * Obtained through createActivityViewModel in initView, so it is null until initView runs;
     * every settled keyword is posted to its link LiveData.
     */
    ReportTopViewModel mViewModel;
    private EdtInputAdapter mAdapter;

    /**
     * Set to true just before setText is called with a chosen word; afterTextChanged reads it,
     * posts state 2 instead of 1 and resets it, so a chosen word is not treated as fresh typing.
     * Package-private because WordClickListener also sets it.
     */
    boolean mShouldLoadResult = false;
    private Context context;
    /**
     * Type codes sent with loadResultCount, indexed by the tab or pager position: page 0 sends "1"
     * and page 2 sends "3".
     */
    String[] type = {"1", "2", "3"};

    @Override
    protected int getLayoutId() {
        return R.layout.layout_new_report_search;
    }

    @Override
    protected void loadData() {
        viewModel.loadSearchResults();
        viewModel.loadSearchHints();
    }

    @Override
    protected void initListeners() {
        binding.emptyHint.setOnClickListener(v -> {
            // Clearing the text runs afterTextChanged, which already posts state 0 for an empty
            // box; state 0 is posted again below. Focus is switched off for the clear and then
            // restored for both key and touch focus.
            binding.searchEditText.setFocusable(false);
            binding.searchEditText.setText("");
            binding.searchEditText.setFocusable(true);
            binding.searchEditText.setFocusableInTouchMode(true);
            viewModel.loadState.postValue(0);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            @SensorsDataInstrumented
            public void onTabSelected(TabLayout.Tab tab) {
                // Re-counts results for the current text under the new tab's code; selecting
                // position 1 sends "2".
                viewModel.loadResultCount(binding.searchEditText.getText().toString(), type[tab.getPosition()]);
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
        });

        // State changes reach onSearchStateChanged, and each suggestions list rebuilds the hot
        // word chips.
        viewModel.loadState.observe(this, this::onSearchStateChanged);
        viewModel.suggestions.observe(this, this::showSearchWords);
    }

    @Override
    protected void initView() {
        binding.setViewModel(viewModel);
        mViewModel = createActivityViewModel(ReportTopViewModel.class);

        context = this;

        binding.resultRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        binding.resultRecycler.setAdapter(new SimpleAdapter<>(this,
                R.layout.item_layout_report_search_word, BR.item,
                DiffUtils.getInstance().getItemCallback(SearchBean.class),
                (item, pos) -> {
                    // The target depends on the row position, not on the item: positions 0 and 1
                    // open by sec_id, 2 and 3 by industry_code, and 4 and above by theme_name; for
                    // example position 3 opens "sw_second_class".
                    if (pos <= 1) {
                        //查询个股股票
                        openReportType("code", item.sec_id + "", item.industry_name);
                    } else if (pos > 1 && pos <= 3) {
                        //查询行业
                        openReportType("sw_second_class", item.industry_code + "", item.industry_name);
                    } else {
                        //查询主题
                        openReportType("theme_name", item.theme_name + "", item.theme_name);
                    }
                }));

        binding.historyRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        binding.historyRecycler.setAdapter(new SimpleAdapter<>(this,
                R.layout.item_layout_report_search_word, BR.item,
                DiffUtils.getInstance().getItemCallback(SearchBean.class),
                (item, pos) -> {
                    // The flag is set before setText so afterTextChanged posts state 2 and skips
                    // the suggestion lookup; the count then uses the current page's type code.
                    mShouldLoadResult = true;
                    mViewModel.link.postValue(item.industry_name);
                    binding.searchEditText.setText(item.industry_name);
                    viewModel.loadResultCount(item.industry_name, type[binding.viewPager.getCurrentItem()]);
                }));
        // The history list starts hidden.
        binding.historyRecycler.setVisibility(View.GONE);

        //设置搜索联想，0 为标题项，1 为数据项
        binding.suggestRecycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new EdtInputAdapter(this, DiffUtils.getInstance().getItemCallback(EdtInputItem.class));
        mAdapter.addBindingType(0, R.layout.item_edt_input_title, ItemEdtInputTitleBinding.class);
        // Only data rows (type 1) get a click listener; title rows (type 0) do not react to taps.
        mAdapter.addBindingTypeWithListeners(1, R.layout.item_edt_input_data, ItemEdtInputDataBinding.class, this::onEditItemClick, null);
        binding.suggestRecycler.setAdapter(mAdapter);

        //设置tab
        binding.viewPager.setAdapter(new SearchTabAdapter(getSupportFragmentManager(),
                getResources().getStringArray(R.array.search_tab_index)));
        // Linking the tabs to the pager keeps tab position and pager item equal, so both index the
        // same type code.
        binding.tabs.setupWithViewPager(binding.viewPager);

        //注册搜索监听
        addSearchListeners();

        //初始化状态
        viewModel.loadState.postValue(0);
    }

    @Override
    protected String getToolbarTitle() {
        return "研报中心";
    }

    /**
     * 注册搜索监听
     */
    private void addSearchListeners() {
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace-only text counts as empty: state 0 is posted and the adapter keyword
                // is left unchanged.
                if (TextUtils.isEmpty(s.toString().trim())) {  //1.未输入任何文字
                    viewModel.loadState.postValue(0);
                } else {
                    if (mShouldLoadResult) {  //2.搜索结果
                        viewModel.loadState.postValue(2);
                        mShouldLoadResult = false;
                    } else {  //3.搜索中
                        viewModel.loadState.postValue(1);
                        // Suggestions are looked up with the trimmed text, so "  abc " searches
                        // "abc".
                        viewModel.loadKeywordDetails(s.toString().trim());
                    }
                    // Runs for both non-empty branches.
                    if (mAdapter != null) mAdapter.setKeyword(s.toString().trim());
                }
            }
        });

        //注册搜索按键监听
        binding.searchEditText.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down of Enter is consumed; key-up and other keys return false and keep
            // their default handling. State 2 is posted without setting the flag, and its observer
            // submits the text.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                String url = binding.searchEditText.getText().toString();
                mViewModel.link.postValue(url);
                viewModel.loadState.postValue(2);
                viewModel.loadResultCount(binding.searchEditText.getText().toString(), type[binding.viewPager.getCurrentItem()]);
                return true;
            }
            return false;
        });
    }

    /**
     * 搜索状态改变
     */
    private void onSearchStateChanged(Integer state) {
        // Only state 2 acts: the untrimmed edit text is submitted as the keyword. Because states
        // arrive through postValue, the text is read when the observer runs, not when the state
        // was posted.
        if (state == 2) viewModel.submitKeyword(binding.searchEditText.getText().toString());
    }

    /**
     * 显示搜索词条
     */
    private void showSearchWords(List<SearchBean> items) {
        // A null or empty list leaves the existing chips in place.
        if (items == null || items.size() == 0) return;
        if (binding.warpLayout.getChildCount() != 0) binding.warpLayout.removeAllViews();
        // One LayoutParams with 2dp side margins is shared by every chip.
        ViewGroup.LayoutParams llp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) llp).setMargins(AndroidUtils.dpToPx(2), 0, AndroidUtils.dpToPx(2), 0);
        for (int i = 0; i < items.size(); i++) {
            TextView tv = new TextView(context);
            tv.setText(items.get(i).getIndustry_name());
            tv.setMaxLines(1);
            tv.setGravity(Gravity.CENTER);
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP ,12);
            tv.setTextColor(Color.parseColor("#FF5878B4"));
            tv.setBackgroundColor(ResourceUtils.getColor(R.color.text_color_bg));
            tv.setPadding(AndroidUtils.dpToPx(10), AndroidUtils.dpToPx(6), AndroidUtils.dpToPx(10), AndroidUtils.dpToPx(6));
            // Each chip gets its own listener, which searches by the chip's displayed text rather
            // than the bean.
            tv.setOnClickListener(new WordClickListener(this));
            binding.warpLayout.addView(tv, llp);
        }
    }

    /**
     * 搜索提示项目点击
     */
    private void onEditItemClick(EdtInputItem edtInputItem, int position) {
        dispatchItemClick(edtInputItem, position);
    }

    /**
     * 根据项目类型执行不同的跳转
     */
    private void dispatchItemClick(EdtInputItem edtInputItem, int position) {
        // Type 1 searches the keyword on this screen; 2 to 5 open a report list by author,
        // organization id, stock code or first-level industry code. Any other type does nothing.
        switch (edtInputItem.getType()) {
            case 1:
                mShouldLoadResult = true;
                mViewModel.link.postValue(edtInputItem.keyword);
                binding.searchEditText.setText(edtInputItem.keyword);
                viewModel.loadResultCount(edtInputItem.keyword, type[binding.viewPager.getCurrentItem()]);
                break;
            case 2:
                openReportType("author", edtInputItem.getAuthor(), edtInputItem.getAuthor());
                break;
            case 3:
                openReportType("organ_id", edtInputItem.getOrganId() + "", edtInputItem.getOrganName());
                break;
            case 4:
                openReportType("code", edtInputItem.getCode() + "", edtInputItem.getName());
                break;
            case 5:
                openReportType("sw_first_class", edtInputItem.getCode() + "", edtInputItem.getName());
                break;
        }
    }

    /**
     * The three extras use the keys "type", "typeVlaue" and "title", the same keys
     * NewReportTypeAct reads.
     */
    private void openReportType(String type, String typeVlaue, String title) {
        Intent intent = new Intent(this, NewReportTypeAct.class);
        intent.putExtra("type", type);
        intent.putExtra("typeVlaue", typeVlaue);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    class SearchTabAdapter extends FragmentPagerAdapter {

        private String[] tabTitles;

        public SearchTabAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
            super(fm);
            this.tabTitles = tabTitles;
        }

        @Override
        public int getCount() {
            // Null titles give a count of 3.
            return tabTitles == null ? 3 : tabTitles.length;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Each page's fragment is built from its title string.
            return new NewSearchDetailfgt().newInstance(tabTitles[position]);
        }
    }
}
