/*
 * Immutable holder for a named page's offset, limit, total, index and flags, set once through the
 * constructor and read through getters.
 */
package model;

public class PageInfo {
    private int limit;
    private int offset;
    private int index;
    private int total;
    private int flags;
    private String name;

    /**
     * Arguments come as name, offset, limit, total, index, flags, unlike the field order; values
     * are stored unchecked.
     */
    public PageInfo(String name , int offset , int limit , int total , int index,int flags){
        this.name = name;
        this.offset = offset;
        this.limit = limit;
        this.total = total;
        this.index = index;
        this.flags = flags;

    }

    public int getTotal(){
        return total;
    }
    public int getOffset(){
        return offset;
    }
    public int getLimit(){
        return limit;
    }
    public int getIndex(){
        return index;
    }
    public int getFlags(){
        return flags;
    }
    public String getName(){
        return name;
    }

}
