/*
 * Answers binding lookups by asking a chain of mappers in turn: the app's DataBinderMapperImpl
 * first, then each mapper that its collectDependencies returns. Every lookup walks the chain in
 * that order. It returns the first answer that is not null, or not 0 for layout ids, and gives
 * null or 0 when no mapper knows the input. The chain is built on the first lookup and reused
 * after that.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mapper that DataBindingUtil creates. This class itself answers through the app's
 * com.ixlaren.michael.naoh.DataBinderMapperImpl and then through each mapper that its
 * collectDependencies() names; each mapper subclass answers for its own layouts.
 */
public class DataBinderMapper {

    /** Read by ViewDataBinding's static initialiser. */
    static final int TARGET_MIN_SDK = 21;

    /**
     * Null until the first lookup; the order of this list decides which mapper wins when two of
     * them know the same layout.
     */
    private List<DataBinderMapper> mMappers;

    private List<DataBinderMapper> mappers() {
        if (mMappers == null) {
            DataBinderMapper app = new com.ixlaren.michael.naoh.DataBinderMapperImpl();
            mMappers = new ArrayList<>();
            mMappers.add(app);
            // Dependencies go after the app mapper, so the app's own layouts are tried first.
            mMappers.addAll(app.collectDependencies());
        }
        return mMappers;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 stands for an unknown tag, so a mapper that returns it passes the tag on to the
            // next one.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int localId) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(localId);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        // With no dependencies, a mapper adds nothing beyond itself to the chain.
        return Collections.emptyList();
    }
}
