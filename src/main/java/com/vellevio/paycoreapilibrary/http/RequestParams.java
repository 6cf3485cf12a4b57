/*
 * Builds query-string fragments for list requests: sort, expand, page number and totals are held
 * as fields and rendered by their getters. getPage and getExpand return an empty string when there
 * is nothing to add, while getTotals returns null. setTotals filters and appends to a list that is
 * never cleared.
 */
package com.vellevio.paycoreapilibrary.http;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RequestParams {

    private String sort;
    private List<String> expand;
    private int page;
    private List<String> totals = new ArrayList<>();


    public RequestParams() {
        // Defaults start on page 1 with no sort, no expands and no totals.
        this("", new ArrayList<String>(), 1, new HashMap<String, String[]>());
    }

    public RequestParams(String sort, List<String> expand, int page, Map<String, String[]> totals) {
        this.sort = sort;
        this.expand = expand;
        this.setTotals(totals);
        this.page = page;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String field, String value) {
        // e.g. setSort("created", "desc") stores "created[sort]=desc"; a later call replaces it.
        this.sort = field + "[sort]=" + value;
    }

    /**
     * Each entry is split on exactly ", " into nested keys, so ["customer, login", "txn"] gives
     * "expand[customer][login][]&expand[txn][]". The trailing "&" is passed to StringUtil.rtrim.
     */
    public String getExpand() {
        String exp = "";
        for (String arg : this.expand) {
            String[] fields = arg.split(", ");
            exp += "expand";
            for (String field : fields) {
                exp += "[" + field + "]";
            }
            exp += "[]&";
        }
        return StringUtil.rtrim(exp, "&");
    }

    public void setExpand(List<String> expand) {
        this.expand = expand;
    }

    public void setPage(int page) {
        this.page = page;
    }

    /**
     * A page of 0 means no page parameter at all.
     */
    public String getPage() {
        if (this.page != 0) {
            return "page[number]=" + this.page;
        }
        return "";
    }

    /**
     * Moving on from 0 lands on page 1, not page 0 plus 1 in some other sense; any other value
     * simply increments.
     */
    public void goNextPage() {
        if (this.page == 0) {
            this.page = 1;
        } else {
            this.page++;
        }
    }

    public String getTotals() {
        if (this.totals.size() == 0) {
            return null;
        }
        return join(totals, "&");
    }

    private String join(Collection<?> col, String delim) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> iter = col.iterator();
        if (iter.hasNext())
            sb.append(iter.next().toString());
        while (iter.hasNext()) {
            sb.append(delim);
            sb.append(iter.next().toString());
        }
        return sb.toString();
    }

    /**
     * Only min, max, count and sum keys are kept, and each value yields one entry, so {"sum":
     * ["total", "fee"]} adds "sum[]total" and "sum[]fee". Repeated calls accumulate.
     */
    public void setTotals(Map<String, String[]> totals) {
        for (Map.Entry<String, String[]> entry : totals.entrySet()) {
            String totalsAction = entry.getKey();
            String[] values = entry.getValue();
            if (totalsAction.equals("min") || totalsAction.equals("max")   ||
                    totalsAction.equals("count") || totalsAction.equals("sum")) {
                for (String value : values) {
                    this.totals.add(totalsAction + "[]" + value);
                }
            }
        }
    }

}
