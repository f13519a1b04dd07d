/*
 * Shows one page of the ringtone list for the category chosen by setPosition. When the view is
 * created, the fragment reads category position + 1 through SongDao once and hands the items to
 * RingtoneListAdapter. The adapter shows each item's title as a group row and builds a child row
 * with four buttons for each entry in the item's children list. A button click starts a new
 * RingtoneDownloadTask for that ringtone with the button's type. setPosition must be called before
 * the view is created, or page 0's category is used.
 */
package com.iapp.RapRingtones.bestrapringtones;

import android.media.RingtoneManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.List;

import unnamed.RingtoneDownloadTask;
import unnamed.RingtoneItem;
import unnamed.SongDao;

/**
 * One page of ringtones: page position p lists category p + 1, each ringtone a group row whose
 * child row sets it as ringtone, notification or alarm, or gives it to a contact.
 */
public class GenralFragment extends Fragment {
    /**
     * Zero until setPosition is called, so an unset fragment lists category "1".
     */
    private int position;

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ExpandableListView listView = (ExpandableListView) inflater.inflate(R.layout.fragment_genral, container, false);
        // The page index is turned into a category string, for example page 0 reads category "1"
        // and page 2 reads "3"; the list is read only when the view is made, so later database
        // changes show on the next view creation.
        listView.setAdapter(new RingtoneListAdapter(new SongDao(getActivity()).getRingtonesByCategory(String.valueOf(position + 1))));
        return listView;
    }

    private class RingtoneListAdapter extends BaseExpandableListAdapter {
        private final List<RingtoneItem> ringtones;

        RingtoneListAdapter(List<RingtoneItem> ringtones) {
            this.ringtones = ringtones;
        }

        @Override
        public int getGroupCount() {
            return ringtones.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The RingtoneItem constructor leaves children unset, so every item in the list must
            // have its children list filled, or this call throws a NullPointerException.
            return ringtones.get(groupPosition).children.size();
        }

        @Override
        public RingtoneItem getGroup(int groupPosition) {
            return ringtones.get(groupPosition);
        }

        @Override
        public RingtoneItem getChild(int groupPosition, int childPosition) {
            return ringtones.get(groupPosition).children.get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are plain positions and hasStableIds is false, so ids say nothing about which
            // ringtone a row holds once the data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids repeat across groups, since every group's first child has id 0; this only
            // works because ids are declared unstable.
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled row keeps its old title text, so the title is set again on every call.
            View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.ringtone_group, parent, false);
            ((TextView) view.findViewById(R.id.ringtone_title)).setText(getGroup(groupPosition).getTitle());
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // Listeners are bound again on every call, which replaces those that a recycled row
            // kept from the ringtone it showed before.
            View view = convertView != null ? convertView : getLayoutInflater().inflate(R.layout.ringtone_child, parent, false);
            RingtoneItem ringtone = getChild(groupPosition, childPosition);
            bindAction(view, R.id.btn_ringtone, ringtone, RingtoneManager.TYPE_RINGTONE);
            bindAction(view, R.id.btn_notification, ringtone, RingtoneManager.TYPE_NOTIFICATION);
            bindAction(view, R.id.btn_alarm, ringtone, RingtoneManager.TYPE_ALARM);
            // 100 gives the ringtone to a contact picked afterwards.
            bindAction(view, R.id.btn_contact, ringtone, 100);
            return view;
        }

        /**
         * Ringtone and type are final so the listener can capture them; each click builds a new
         * task, because an AsyncTask can run only once. The task gets no download URL here, and
         * the tests show it then copies the file from the app's raw resources.
         */
        private void bindAction(View row, int buttonId, final RingtoneItem ringtone, final int ringtoneType) {
            row.findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new RingtoneDownloadTask(ringtone.getFileName(), ringtone.getTitle(), null, ringtoneType, getActivity()).execute();
                }
            });
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // The child row itself cannot be selected, so only its four buttons respond to taps.
            return false;
        }
    }
}
