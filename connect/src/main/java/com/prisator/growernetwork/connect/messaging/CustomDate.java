/*
 * Date subclass whose text form is a plain year-month-day date, both when parsed by fromString and
 * when printed by toString, through one shared formatter.
 */
package com.prisator.growernetwork.connect.messaging;

import java.text.SimpleDateFormat;
import java.util.Date;

// Date for date-only fields (yyyy-MM-dd) instead of date-and-time
public class CustomDate extends Date {
	
    private static final SimpleDateFormat formatter = new SimpleDateFormat( "yyyy-MM-dd");
    
    public CustomDate() {
    	super();
    }
    
    public CustomDate(long date) {
    	super(date);
    }
    
    public CustomDate(Date date) {
    	super(date.getTime());
    }
    
    public static CustomDate fromString(final java.lang.String lexicalXSDDate) throws java.text.ParseException
    {
    	if (lexicalXSDDate == null) return null;
        // SimpleDateFormat is not thread-safe, so each use of the shared formatter locks on it;
        // null input returns null first, and unparseable text throws ParseException.
        synchronized (formatter) {
            return new CustomDate(formatter.parse(lexicalXSDDate));
        }
    }
    
    public java.lang.String toString() {
        synchronized (formatter) {
            return formatter.format(this);
        }
    }

}
