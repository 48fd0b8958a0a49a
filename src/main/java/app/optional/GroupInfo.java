/*
 * Mutable holder for one group record: an id, a name, a group class, a code, and sum, count and
 * two extra values all kept as strings. Values come from the full constructor or the setters, and
 * nothing is validated or converted.
 */
package app.optional;

public class GroupInfo {
    private Long id;
    private String name;
    private String groupClass;
    /**
     * Kept as a String, so any reader that needs a number must parse it and handle null or
     * non-numeric text.
     */
    private String sum;
    private String extra1;
    private String count;
    private String extra2;
    private String code;

    /**
     * Stores every argument as given, so nulls are kept and there are no range or format checks.
     */
    public GroupInfo(Long id, String name, String groupClass, String sum, String extra1, String count, String extra2, String code) {
        this.id = id;
        this.name = name;
        this.groupClass = groupClass;
        this.sum = sum;
        this.extra1 = extra1;
        this.count = count;
        this.extra2 = extra2;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getGroupClass() {
        return groupClass;
    }

    public Long getId() {
        return id;
    }

    public String getCount() {
        return count;
    }

    public String getCode() {
        return code;
    }

    public String getSum() {
        return sum;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    /**
     * Leaves every field null. It suits code that fills the object through setters afterwards.
     */
    public GroupInfo() {

    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGroupClass(String groupClass) {
        this.groupClass = groupClass;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setCode(String code) {
        this.code = code;
    }


    public void setSum(String sum) {
        this.sum = sum;
    }

    public void setExtra1(String extra1) {
        this.extra1 = extra1;
    }

    public void setExtra2(String extra2) {
        this.extra2 = extra2;
    }
}
