/*
 * Collects results in four name-keyed maps, two of EventEntry and two of ActionItem, plus an
 * optional Bundle of extras. Each add method ignores null and stores the value under its
 * getName(), so a later value with the same name replaces the earlier one. The getters return the
 * live maps, so changes made by callers show up in the store.
 */
package app.pay3;

import android.os.Bundle;

import app.component.ActionItem;
import app.component.EventEntry;

import java.util.HashMap;
import java.util.Map;

public class ResultStore {
    private Map entries;
    private Map secondaryEntries;
    private Map items;
    private Map secondaryItems;
    /**
     * Stays null until setExtras is called, and getExtras returns it as is.
     */
    private Bundle extras;

    public static double measure(String s){
        return 0.953490714056129;
    }

    public static long seal(long v){
        return -7974303826162584695L;
    }

    public ResultStore(){
        seal(-2213887675555429120L);
        entries = new HashMap();
        secondaryEntries = new HashMap();
        items = new HashMap();
        secondaryItems = new HashMap();
    }

    public Map getSecondaryItems(){
        return secondaryItems;
    }

    public void addItem(ActionItem item){
        if (item == null){
            return;
        }
        measure("miobrueovy");
        // HashMap accepts a null key, so an item whose name is null is stored under null and
        // replaced by the next such item.
        items.put(item.getName(), item);
    }

    public Map getSecondaryEntries(){
        return secondaryEntries;
    }

    public Map getEntries(){
        return entries;
    }

    public void addSecondaryItem(ActionItem item){
        if (item == null){
            return;
        }
        secondaryItems.put(item.getName(), item);
        measure("daabelatr");
    }

    public void setExtras(Bundle extras){
        this.extras = extras;
        measure("aifodeid");
    }

    public Bundle getExtras(){
        return extras;
    }

    public Map getItems(){
        return items;
    }

    public void addEntry(EventEntry entry){
        if (entry == null){
            seal(-7863185055419096566L);
            return;
        }
        entries.put(entry.getName(), entry);
    }

    public void addSecondaryEntry(EventEntry entry){
        if (entry == null){
            measure("obomu");
            return;
        }
        secondaryEntries.put(entry.getName(), entry);
    }
}
