/*
 * Gson model for one page of withdrawal records. Money, status and time arrive as display strings,
 * and cursor is sent back to fetch the next page.
 */
package cn.callerio.news.model;

import java.util.List;

/**
 * A page of the user's withdrawals, and the cursor of the next page.
 */
public class WithdrawRecords {
    public List<Item> list;
    public String cursor;

    public static class Item {
        public String id;
        public String money;
        public String title;
        public String status;
        public String time;
    }
}
