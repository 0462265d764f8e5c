// Stand-in for expo-contacts' DateRecord.ContactDateRecord: only the members this project calls.
package expo.modules.contacts.next.records.fields;

public final class DateRecord$ContactDateRecord {
    private final Integer year;
    private final int month;
    private final int day;

    public DateRecord$ContactDateRecord(Integer year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public Integer component1() {
        return year;
    }

    public int component2() {
        return month;
    }

    public int component3() {
        return day;
    }
}
