// A stand-in for the cyrivia SectionedRecyclerViewAdapterV2Compat, written for this project from
// its callers: the sectioned adapter the list screens create and fill with their Sections.
package com.cyrivia.widget.sectioned.compat;

import com.cyrivia.widget.sectioned.SectionedRecyclerViewAdapter;

public class SectionedRecyclerViewAdapterV2Compat extends SectionedRecyclerViewAdapter {
}
