/*
 * Lets the user pick a city from a bundled address JSON file, posts it as a "province city"
 * keyword, then closes. doBusiness parses the file off the main thread and sorts provinces by the
 * first letter of their pinyin. On the main thread it splits out the four municipalities by id,
 * and the rest fill the left list behind a fixed municipality row at position 0. Because of that
 * row, adapter position p shows provinces[p-1], and the sticky headers and the letter index use
 * the same one-step offset. Tapping a province or a municipality fills the shared city list and
 * opens the drawer that holds it.
 */
package com.dormelio.common.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dormelio.common.R;
import com.dormelio.common.R2;
import com.dormelio.common.adapter.BaseCommonAdapter;
import com.dormelio.common.adapter.BaseViewHolder;
import com.dormelio.common.base.BaseActivity;
import com.dormelio.common.base.application.CommonApplication;
import com.dormelio.common.bean.CityData;
import com.dormelio.common.bean.DistrictData;
import com.dormelio.common.bean.ProvinceData;
import com.dormelio.common.decoration.StickyDecoration;
import com.dormelio.common.layoutmanager.CatchLayoutManager;
import com.dormelio.common.ui.view.RightIndexesView;
import com.dormelio.common.ui.view.XLayout;
import com.dormelio.common.ui.view.autofix.AutofitTextView;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import app.binding.StatusBarUtils;
import app.common.AndroidUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.github.promeg.pinyinhelper.Pinyin;

import app.image.ResourceUtils;

/**
 * 通用地址选择组件(改进版)
 * 展示项目中的 "省" 和 "市" 这两个
 */
public class NewAddressChooseActivity extends BaseActivity implements DrawerLayout.DrawerListener {

    @BindView(R2.id.mDrawerLayout) DrawerLayout drawerLayout;
    @BindView(R2.id.rv_list_address_province) RecyclerView rvAddressProvince;
    @BindView(R2.id.rv_list_address_city) RecyclerView rvAddressCity;
    @BindView(R2.id.right_index) RightIndexesView indexesView;
    @BindView(R2.id.xLayout) XLayout xLayout;

    /**
     * Non-municipality provinces in pinyin-letter order; adapter row p (p ≥ 1) shows element p-1.
     */
    private List<ProvinceData> provinces;
    private List<ProvinceData> directCityProvinces; /*直辖市的集合*/
    /**
     * Backing list given to CityAdapter; it is cleared and refilled in place before each
     * notifyDataSetChanged.
     */
    private List<CityData> cities;
    private StickyDecoration stickyDecoration;//粘性布局
    /**
     * Maps an index letter to the adapter position of the first province starting with it, already
     * shifted by one for the municipality row.
     */
    private HashMap<String, Integer> indexPositions;//索引位置Map
    /**
     * Supplies the name put before a chosen city: the province for an ordinary city, or the
     * municipality's city name for one of its districts.
     */
    private HashMap<String, String> cityToProvinceMap;//市到省的Map

    private NewProvinceAdapter provinceAdapter;
    private CityAdapter cityAdapter;

    /**
     * Row type of the municipality row at position 0; viewTypeNormal covers every other row.
     */
    private int viewTypeLocal = 1;
    private int viewTypeNormal = 2;

    /**
     * 获取粘性布局
     */
    private StickyDecoration createStickyDecoration(List<ProvinceData> provinceList) {
        // Labels each adapter position for its sticky header. provinceList must have a placeholder
        // at index 0 so that list indexes match rows; rows with the same label share one header.
        // For example, a province at list index 3 whose pinyin starts with G is labelled G.
        return StickyDecoration
                .Builder
                .ofWithFlag((position) -> {
                    // Out-of-range positions get null instead of throwing.
                    if (provinceList.size() <= position || position < 0) {//健壮性判断
                        return null;
                    }
                    //0 位置为'直辖市', 实际数据从 1 开始
                    if (position == 0){
                        return "直辖市";
                    }
                    // Reached only for index ≥ 1, so the empty placeholder at index 0 never has
                    // its name converted to pinyin.
                    return String.valueOf(Pinyin.toPinyin(provinceList.get(position).getProvince(), "").charAt(0));
                }, true)
                .setBackgroundColor(ResourceUtils.getColor(R.color.white))
                .setHeaderHeight(AndroidUtils.dpToPx(35.f))
                .setTextSize(AndroidUtils.spToPx(15.f))
                .setTextPaddingLeft(AndroidUtils.dpToPx(15.f))
                .build();
    }

    private void setupRecyclerViews() {
        rvAddressProvince.setLayoutManager(new CatchLayoutManager(this));
        rvAddressCity.setLayoutManager(new CatchLayoutManager(this));
        // The drawer's city list is 9/12 of the screen width in integer math; for example, 1080 px
        // gives 1080 * 9 / 12 = 810 px.
        ViewGroup.LayoutParams params = rvAddressCity.getLayoutParams();
        params.width = CommonApplication.SCREEN_WIDTH * 9 / 12;
        rvAddressCity.setLayoutParams(params);
    }

    /**
     * A failed load sets the same status value as a successful one, so the page leaves the state
     * set at the start of doBusiness even though the lists stay empty.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        xLayout.setStatus(0);
    }

    //对集合去重,同时保留顺序
    public static List distinctStrings(List<String> list) {
        // Keeps the first occurrence of each string in input order; for example, [A, A, B, A]
        // gives [A, B]. The list must not be null.
        Set<String> uniqueStrings = new HashSet<String>();
        List<String> distinctStrings = new ArrayList<String>();
        for (String str : list) {
            if (uniqueStrings.add(str)) {
                distinctStrings.add(str);
            }
        }
        return distinctStrings;
    }

    @Override
    protected void setStatusBarColor(int color) {
        // The passed color isn't applied; this only switches the status bar to dark icons and
        // re-applies the immersion bar.
        immersionBar.statusBarDarkFont(true);
        immersionBar.init();
    }

    /**
     * Builds the letter index from provinces that are already sorted by first pinyin letter. Each
     * province adds its letter. A map entry is written only when the letter differs from the
     * previous one, so it holds the first row of that run plus one for the municipality row. For
     * example, letters A, F, G, G give A→1, F→2, G→3 and an index bar of [A, F, G].
     */
    public void buildIndexes(List<ProvinceData> provinceData) {
        List<String> indexes = new ArrayList<>();
        // The map is created lazily and then cleared, so a second call rebuilds it instead of
        // merging into it.
        if (indexPositions == null) {
            indexPositions = new HashMap<>();
        }
        indexPositions.clear();
        // A null list leaves the map empty and sets an empty index bar.
        if (provinceData != null) {
            String lastTitle = "";
            for (int i = 0; i < provinceData.size(); i++) {
                char c = Pinyin.toPinyin(provinceData.get(i).getProvince(), "").charAt(0);
                String title = String.valueOf(c);
                indexes.add(title);
                if (!lastTitle.equals(title)) {
                    indexPositions.put(title, i + 1);//索引位置
                }
                lastTitle = title;
            }
        }
        indexesView.setIndexStr(distinctStrings(indexes));
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_new_address_choose;
    }

    @SuppressLint("CheckResult")
    @Override
    public void doBusiness(Context mContext) {
        setTitleWithBack("选择城市", true);
        // Status 4 stays set until loading ends; the success path and the error path both change
        // it to 0.
        xLayout.setStatus(4);
        StatusBarUtils.INSTANCE.setFitsSystemWindows2(this, true);
        setupRecyclerViews();

        // Locked closed so the drawer can't be swiped open; it opens only from a row tap, and
        // onDrawerOpened unlocks it.
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        drawerLayout.addDrawerListener(this);
        provinces = new ArrayList<>();
        directCityProvinces = new ArrayList<>();
        // Adapters are attached before any data arrives; NewProvinceAdapter reads provinces
        // directly and is refreshed with notifyDataSetChanged.
        provinceAdapter = new NewProvinceAdapter();
        rvAddressProvince.setAdapter(provinceAdapter);
        cities = new ArrayList<>();
        cityAdapter = new CityAdapter(cities);
        rvAddressCity.setAdapter(cityAdapter);
        cityToProvinceMap = new HashMap<>();

        // Parsing, sorting and the province-level part of cityToProvinceMap run on an io thread;
        // splitting, adapter updates and the district mappings run on the main thread.
        Observable.just(R.raw.new_address_juhe_3_level)
                .map((Integer rawId) -> {
                    String address_data = ResourceUtils.readRaw(rawId);
                    Gson gson = new Gson();
                    List<ProvinceData> datas = gson.fromJson(address_data, new TypeToken<List<ProvinceData>>(){}.getType());
                    //自己来做数据排序
                    Collections.sort(datas, new Comparator<ProvinceData>() {
                        @Override
                        public int compare(ProvinceData o1, ProvinceData o2) {
                            // Only the first pinyin character is compared. Collections.sort is
                            // stable, so provinces with the same letter keep their file order, and
                            // each letter's provinces end up next to each other, as buildIndexes
                            // needs.
                            return Character.compare(Pinyin.toPinyin(o1.getProvince(), "").charAt(0), Pinyin.toPinyin(o2.getProvince(), "").charAt(0));
                        }
                    });
                    //直接封装为市和省的Map集合, 便于统一直辖市的处理
                    for (ProvinceData provinceData : datas) {
                        for (CityData cityData : provinceData.getCity()) {
                            // Every city is mapped to the name of the province that contains it.
                            cityToProvinceMap.put(cityData.getCity(), provinceData.getProvince());
                        }
                    }
                    return datas;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((List<ProvinceData> provinceData) -> {
                    xLayout.setStatus(0);
                    provinces.clear();
                    //先根据指定数据(id=1|id=4|id=7|id=28)(为直辖市) 挑选出来直辖市并且存储在直辖市集合里面
                    for (int i = 0; i < provinceData.size(); i++) {
                        // Ids are compared as strings, so getId() must be non-null for every
                        // entry.
                        boolean municipality = provinceData.get(i).getId().equals("1") ||
                                                provinceData.get(i).getId().equals("4") ||
                                                provinceData.get(i).getId().equals("7") ||
                                                provinceData.get(i).getId().equals("28");
                        //如果是直辖市的数据
                        if (municipality) {
                            // bindLocalHolder picks from this list by id, whatever the sort order.
                            directCityProvinces.add(provinceData.get(i));
                        } else {//不是直辖市的是其他省的数据
                            provinces.add(provinceData.get(i));
                        }
                    }
                    // The adapter is refreshed first, then the index and the decoration are
                    // rebuilt; all three read provinces.
                    provinceAdapter.notifyDataSetChanged();
                    buildIndexes(provinces);//构建右边索引列表
                    if (rvAddressProvince != null) {
                        // The previous decoration is removed before the new one is added, so
                        // headers aren't drawn twice.
                        rvAddressProvince.removeItemDecoration(stickyDecoration);
                        List<ProvinceData> dataList = new ArrayList<>();
                        dataList.add(new ProvinceData());//占位，为了和下面的items索引位置保持一致
                        dataList.addAll(provinces);
                        stickyDecoration = createStickyDecoration(dataList);
                        rvAddressProvince.addItemDecoration(stickyDecoration);//设置粘性布局
                    }

                    // The drawer's city list is pre-filled with the cities of the first ordinary
                    // province; with no provinces it stays empty.
                    if (provinces.size() > 0) {
                        cities.clear();
                        cities.addAll(provinces.get(0).getCity());
                        cityAdapter.notifyDataSetChanged();
                    }
                    //直辖市的区映射到直辖市的名字
                    for (int i = 0; i < directCityProvinces.size(); i++) {
                        // Only the first city entry of each municipality is read, and its
                        // districts map to that entry's city name, so each municipality needs at
                        // least one city entry.
                        List<DistrictData> districtData = directCityProvinces.get(i).getCity().get(0).getDistrict();
                        String provinceName = directCityProvinces.get(i).getCity().get(0).getCity();//直辖市的区对应等级为省的名字
                        for (int j = 0; j < districtData.size(); j++) {
                            cityToProvinceMap.put(districtData.get(j).getDistrict(), provinceName);
                        }
                    }
                }, (Throwable throwable) -> this.onLoadError(throwable));


        // A tap on a letter scrolls the province list so that the letter's first row sits at the
        // top. The tapped title must be a key of indexPositions, and a stored value that isn't
        // positive falls back to row 1, the first province.
        indexesView.setListener(new RightIndexesView.OnIndexSelectedListener() {
            @Override
            public void onIndexSelected(int position, String title) {
                if (!TextUtils.isEmpty(title)) {
                    //滚动到索引对应的位置
                    ((LinearLayoutManager) rvAddressProvince.getLayoutManager()).scrollToPositionWithOffset(indexPositions.get(title) > 0 ? indexPositions.get(title) : 1, 0);
                }
            }
        });
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
    }

    /**
     * Relocks the drawer once it is closed and shows the index bar again, undoing onDrawerOpened.
     */
    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
        //抽屉关闭的时候触发
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        indexesView.setVisibility(View.VISIBLE);
    }

    /**
     * Unlocking while open lets the user swipe the drawer shut; the index bar is made INVISIBLE,
     * so it keeps its space in the layout.
     */
    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        //抽屉打开的时候触发
        drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
        indexesView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }


    /**
     * Province list adapter with one extra leading row: position 0 is the municipality row, and
     * position p ≥ 1 shows provinces[p-1].
     */
    class NewProvinceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Both item layouts are cast to LinearLayout, so each layout's root must be one.
            if (viewType == viewTypeLocal) {
                LinearLayout layout = (LinearLayout) LayoutInflater.from(NewAddressChooseActivity.this).inflate(R.layout.item_choose_address_type_local, parent, false);
                return new PrivanceViewHolderLocal(layout);
            } else {
                LinearLayout newView = (LinearLayout) LayoutInflater.from(NewAddressChooseActivity.this).inflate(R.layout.item_choose_address, parent, false);
                return new PrivanceViewHolder(newView);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Row 0 holds a PrivanceViewHolderLocal and every other row a PrivanceViewHolder,
            // matching getItemViewType, so both casts hold.
            if (position != 0) {
                ((PrivanceViewHolder) holder).tvAddressName.setText(provinces.get(position - 1).getProvince());
                // The click copies this province's cities into the shared list, scrolls the city
                // list back to its start and opens the drawer; position is the value captured at
                // bind time.
                holder.itemView.setOnClickListener((View v) -> {
                    cities.clear();
                    cities.addAll(provinces.get(position - 1).getCity());
                    cityAdapter.notifyDataSetChanged();
                    rvAddressCity.scrollTo(0, 0);
                    drawerLayout.openDrawer(rvAddressCity);
                });
            } else {
                bindLocalHolder((PrivanceViewHolderLocal)holder);
            }
        }

        //直辖市的点击事件
        private void bindMunicipalityClick(TextView textView,String id){
            // On a tap, the city list is rebuilt from the districts of the municipality whose id
            // matches, and each district becomes a CityData that carries only its name. If no id
            // matches, the drawer opens with an empty list.
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cities.clear();
                    List<CityData> cityData = new ArrayList<>();
                    for (ProvinceData municipality : directCityProvinces) {
                        if (!id.equals(municipality.getId())) continue;
                        List<DistrictData> districtData = municipality.getCity().get(0).getDistrict();
                        for (int j = 0; j < districtData.size(); j++) {
                            CityData data = new CityData();
                            data.setCity(districtData.get(j).getDistrict());
                            cityData.add(data);
                        }
                    }
                    cities.addAll(cityData);
                    cityAdapter.notifyDataSetChanged();
                    rvAddressCity.scrollTo(0, 0);
                    drawerLayout.openDrawer(rvAddressCity);
                }
            });
        }

        //recycler view 部分的holder对于直辖市的绑定
        private void bindLocalHolder(PrivanceViewHolderLocal holderLocal){
            //北京
            bindMunicipalityClick(holderLocal.tvBj,"1");
            //上海
            bindMunicipalityClick(holderLocal.tvSh,"4");
            //天津
            bindMunicipalityClick(holderLocal.tvTj,"7");
            //重庆
            bindMunicipalityClick(holderLocal.tvCq,"28");
        }

        @Override
        public int getItemCount() {
            // Null provinces give 0 rows; otherwise the count includes the municipality row, so it
            // is 1 even when there are no provinces.
            return provinces == null ? 0 : provinces.size()+1; // 多一个位置(为了直辖市的显示和定位原则)
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0){
                return viewTypeLocal;
            }else {
                return viewTypeNormal;
            }
        }

        class PrivanceViewHolderLocal extends RecyclerView.ViewHolder{
            @BindView(R2.id.tv_address_name) AutofitTextView tvBj;
            @BindView(R2.id.tv_address_name_two) AutofitTextView tvSh;
            @BindView(R2.id.tv_address_name_three) AutofitTextView tvTj;
            @BindView(R2.id.tv_address_name_four) AutofitTextView tvCq;

            PrivanceViewHolderLocal(View itemView) {
                super(itemView);
                // The @BindView fields are filled here, so they are set from construction onward.
                ButterKnife.bind(this, itemView);
            }
        }

        class PrivanceViewHolder extends RecyclerView.ViewHolder {
            @BindView(R2.id.tv_address_name) AutofitTextView tvAddressName;

            PrivanceViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Shows the cities list in the drawer; a tap posts the selection and closes the activity.
     */
    private class CityAdapter extends BaseCommonAdapter<CityData, BaseViewHolder> {
        private boolean selected;
        private CityAdapter(@Nullable List<CityData> data) {
            super(R.layout.item_choose_address, data);
            selected = false;
        }

        @Override
        protected void convert(BaseViewHolder helper, CityData item) {
            helper.setText(R.id.tv_address_name, item.getCity());
            // A new listener is set on every bind, so a recycled row reports the item it now
            // shows.
            helper.itemView.setOnClickListener(view -> this.selectCity(item, view));
        }

        @SensorsDataInstrumented
        private void selectCity(CityData item, View view) {
            // Joins the mapped name and the city name with a space; province P with city C gives
            // "P C", and a municipality district gives the municipality's city name followed by
            // the district.
            stateViewModel.getKeyword().postValue(cityToProvinceMap.get(item.getCity()) + " " + item.getCity());
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes the drawer, counted as open or still visible while it slides, and
        // finishes the activity only when the drawer is fully hidden; returning true consumes the
        // key in both cases.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (drawerLayout.isDrawerOpen(rvAddressCity) || drawerLayout.isDrawerVisible(rvAddressCity)) {
                drawerLayout.closeDrawer(rvAddressCity);
            } else {
                finish();
            }
            return true;
        }

        // Other keys keep the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
