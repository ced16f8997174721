/*
 * Backs an expandable list of sleep report metrics, where each group row shows a header's image,
 * label, value and unit, and expanding it shows a chart. Group rows come from the header list, and
 * chart data comes from a map keyed by position whose inner maps go whole to SleepaceGraphHelper.
 * getChildView builds one child per map entry but keeps visible only the child whose index equals
 * the group index. That child's chart is filled through populateGraph, which reads the binding
 * getChildView has just stored in a field. Call getSelectedDate before groups are expanded so the
 * charts receive a date instead of null.
 */
package com.jalbebex.android.app.ui.wellness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.jalbebex.android.app.databinding.SleepAceReportHistorySingleItemBinding;
import com.jalbebex.android.app.databinding.SleepaceExpandableListitemBinding;
import com.jalbebex.android.app.ui.wellness.data.ExpandableListHeader;
import com.jalbebex.android.app.ui.wellness.sleepace.SleepaceGraphHelper;
import com.jalbebex.base.util.AutoClearedValue;
import com.hubblebaby.nursery.R;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SleepaceExpandableListAdapter extends BaseExpandableListAdapter {
    public Context _context;
    public List<ExpandableListHeader> _listDataHeader; // header titles
    // graph data per group position
    public HashMap<Integer, HashMap<Integer, Integer>> _listDataChild;
    /**
     * These hold the most recently inflated child and group bindings, and each getChildView or
     * getGroupView call replaces them, so populateGraph always draws into the child currently
     * being built.
     */
    public SleepaceExpandableListitemBinding sleepaceExpandableListitemBinding;
    public SleepAceReportHistorySingleItemBinding sleepAceReportHistorySingleItemBinding;
    public SleepaceGraphHelper graphHelper = new SleepaceGraphHelper();
    public Date selectedDate;

    public AutoClearedValue<SleepaceExpandableListitemBinding> mBinding;

    public LifecycleOwner lifecycleOwner;

    public SleepaceExpandableListAdapter(Context context, List<ExpandableListHeader> listDataHeader,
                                         HashMap<Integer, HashMap<Integer, Integer>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // The lookup uses the child index alone, so every group returns the same map entry for a
        // given child index.
        return this._listDataChild.get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // A new binding is inflated on every call and convertView is not reused; the field must be
        // overwritten before populateGraph runs below, since that method reads it.
        sleepaceExpandableListitemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sleepace_expandable_listitem, parent, false);
        ExpandableListHeader listHeader = (ExpandableListHeader) getGroup(groupPosition);
        sleepaceExpandableListitemBinding.setUnit(listHeader.getUnit());
        View view = sleepaceExpandableListitemBinding.getRoot();
        // Only the child on the diagonal is shown: with two map entries, group 0 shows child 0
        // with the heart rate chart and hides child 1, while group 1 shows child 1 with the breath
        // rate chart and hides child 0.
        if (groupPosition == childPosition) {
            sleepaceExpandableListitemBinding.setShowGraph(Boolean.TRUE);
            populateGraph(groupPosition);
        } else {
            sleepaceExpandableListitemBinding.setShowGraph(Boolean.FALSE);
            view.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group reports the full map size, so each group gets one child per chart entry, and
        // getChildView leaves just one of them visible.
        return this._listDataChild.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        sleepAceReportHistorySingleItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sleep_ace_report_history_single_item, parent, false);

        sleepAceReportHistorySingleItemBinding.setImage(this._listDataHeader.get(groupPosition).getImage());
        sleepAceReportHistorySingleItemBinding.setTextView(String.valueOf(this._listDataHeader.get(groupPosition).getTextView()));
        sleepAceReportHistorySingleItemBinding.setUnit(String.valueOf(this._listDataHeader.get(groupPosition).getUnit()));
        sleepAceReportHistorySingleItemBinding.setValue(String.valueOf(this._listDataHeader.get(groupPosition).getValue()));
        View view = sleepAceReportHistorySingleItemBinding.getRoot();
        // The expanded state goes to the group binding so the row layout can reflect whether its
        // chart is open.
        if (isExpanded) {
            sleepAceReportHistorySingleItemBinding.setIsExpanded(Boolean.TRUE);
        } else {
            sleepAceReportHistorySingleItemBinding.setIsExpanded(Boolean.FALSE);
        }
        return view;
    }


    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they do not stay attached to an item when the header list
        // changes.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * method to pass the date for which the graph is displayed
     *
     * @param date - date for which graph data to be populated
     */
    public void getSelectedDate(Date date) {
        // The date is only stored and is read the next time populateGraph runs, so it must be set
        // before groups are expanded or redrawn.
        this.selectedDate = date;
    }

    /**
     * populate graph based on graph position
     *
     * @param graphPosition - graph position either heart beat rate or breath rate
     */
    public void populateGraph(int graphPosition) {
        // Position 0 selects the heart rate chart; any other position, for example 1 or 3, falls
        // through to the breath rate chart with the map entry at that position.
        if (graphPosition == 0) {
            sleepaceExpandableListitemBinding.chart.h();
            // This redraw request comes before the helper fills the chart with the entry for this
            // position.
            sleepaceExpandableListitemBinding.chart.invalidate();
            graphHelper.populateAvgHrGraphChart(sleepaceExpandableListitemBinding.chart, this._listDataChild.get(graphPosition), selectedDate, sleepaceExpandableListitemBinding.chartDetails, _context);
        } else {
            sleepaceExpandableListitemBinding.chart.h();
            sleepaceExpandableListitemBinding.chart.invalidate();
            graphHelper.populateAvgBrGraphChart(sleepaceExpandableListitemBinding.chart, this._listDataChild.get(graphPosition), selectedDate, sleepaceExpandableListitemBinding.chartDetails, _context);
        }
    }
}
