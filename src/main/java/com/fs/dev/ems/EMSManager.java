/*
 * Builds request data objects pre-stamped with this manager's service ID and code, and sends each
 * booking, account or lookup request through a proxy that EMSFactory creates by name. Every
 * request method follows the same path: create a fresh proxy, time one call, log the elapsed
 * milliseconds and raw reply through Trace, then wrap a non-empty reply string in EMSResponse or
 * EMSListResponse. An empty or missing reply gives a null result, and proxy exceptions reach the
 * caller. The service ID and code are read through the inherited getServiceID and getServiceCode.
 * main is a command-line driver that turns flag pairs into one request call and prints the
 * outcome.
 */
package com.fs.dev.ems;

import com.fs.bean.misc.Trace;
import com.fs.bean.util.BeanFormat;

import java.util.Date;

/**
 * Exposes one public method per remote operation, so adding an operation means adding a method
 * that repeats the create-proxy, time, log and wrap sequence with its own proxy name and response
 * key.
 */
public class EMSManager extends EMSHandler
{
    /**
     * Used only by the Date overloads of requestAvailableRoom and requestAvailableVenue to turn
     * dates into day/month/year strings before they reach the proxy.
     */
    private BeanFormat   formater = new BeanFormat();

    /**
     * main uses this constructor, so its requests carry whatever service ID and code EMSHandler's
     * no-argument constructor leaves in place.
     */
    public EMSManager()
    {

    }
    
    /**
     * The ID and code passed here are read back by every create method and every request method,
     * so they fix the identity that all of this manager's calls are sent with.
     */
    public EMSManager(int serviceID, String serviceCode)
    {
        super(serviceID, serviceCode);
    }
    
    /**
     * Arguments are read as "-flag value" pairs, and flag names are matched case-insensitively. A
     * flag given as the last argument has no value and is ignored. Values are not skipped, so each
     * value is tested as a flag on the next pass and, matching none, is ignored.
     */
    public static void main( String[] args )
    {
        try
        {
            EMSManager man = new EMSManager();
            // With no arguments the method does nothing and returns without printing.
            if (args.length > 0)
            {
                // The listing data is created before parsing so that -start, -end, -rmtype and
                // -venue can fill it directly. Only the ByType, RoomNumber and VenueByCode actions
                // read it.
                EMSListingData d = man.createListingData();
                String action = null;
                String startDate = null;
                String endDate = null;
                // Stays 0 when -bookid is absent, and that 0 is still sent by
                // requestCancelBooking.
                int bookingID = 0;
                String reason = null;
                for (int i=0,isz=args.length;i<isz;i++)
                {
                    String para = args[i];
                    if (para.equalsIgnoreCase("-action") )
                    {
                        if (args.length>(i+1))
                        {
                            action = args[i+1];
                        }
                    }
                    else if (para.equalsIgnoreCase("-start") )
                    {
                        if (args.length>(i+1))
                        {
                            startDate = args[i+1];
                            // The same string goes into the local variable, which the date-range
                            // actions use, and into the listing data, which the data-driven
                            // actions use.
                            d.setStartdate(startDate);
                        }
                    }
                    else if (para.equalsIgnoreCase("-end") )
                    {
                        if (args.length>(i+1))
                        {
                            endDate = args[i+1];
                            d.setEnddate(endDate);
                        }
                    }
                    else if (para.equalsIgnoreCase("-bookid") )
                    {
                        if (args.length>(i+1))
                        {
                            // A non-numeric value throws NumberFormatException here. The outer
                            // catch prints it, so no action runs.
                            bookingID = Integer.parseInt(args[i+1]);
                        }
                    }
                    else if (para.equalsIgnoreCase("-reason") )
                    {
                        if (args.length>(i+1))
                        {
                            reason = args[i+1];
                        }
                    }
                    else if (para.equalsIgnoreCase("-rmtype") )
                    {
                        if (args.length>(i+1))
                        {
                            d.setRoomtype(args[i+1]);
                        }
                    }
                    else if (para.equalsIgnoreCase("-venue") )
                    {
                        if (args.length>(i+1))
                        {
                            d.setVenuecode(args[i+1]);
                        }
                    }
                }
                // Without -action, parsed flags are discarded and no request is made.
                if (action != null)
                {
                    EMSResponse res = null;
                    // The action names are compared case-insensitively. An unknown name matches no
                    // branch, so res stays null and the "response null" line is printed.
                    if ( "requestZone".equalsIgnoreCase(action) )
                    {
                        res = man.requestZone();
                    }
                    else if ( "requestTypeOfBook".equalsIgnoreCase(action) )
                    {
                        res = man.requestTypeOfBook();
                    }
                    else if ( "requestTitle".equalsIgnoreCase(action) )
                    {
                        res = man.requestTitle();
                    }
                    else if ( "requestSetupType".equalsIgnoreCase(action) )
                    {
                        res = man.requestSetupType();
                    }
                    else if ( "requestNational".equalsIgnoreCase(action) )
                    {
                        res = man.requestNational();
                    }
                    else if ( "requestLeadSource".equalsIgnoreCase(action) )
                    {
                        res = man.requestLeadSource();
                    }
                    else if ( "requestEventType".equalsIgnoreCase(action) )
                    {
                        res = man.requestEventType();
                    }
                    else if ( "requestCountry".equalsIgnoreCase(action) )
                    {
                        res = man.requestCountry();
                    }
                    else if ( "requestCommissionType".equalsIgnoreCase(action) )
                    {
                        res = man.requestCommissionType();
                    }
                    else if ( "requestBookStatus".equalsIgnoreCase(action) )
                    {
                        res = man.requestBookStatus();
                    }
                    else if ( "requestAvailableVenue".equalsIgnoreCase(action) )
                    {
                        // The dates are passed on as typed, with no reformatting. If -start or
                        // -end was not given, the String overload receives null rather than an
                        // empty string.
                        res = man.requestAvailableVenue(startDate, endDate);
                    }
                    else if ( "requestAvailableRoom".equalsIgnoreCase(action) )
                    {
                        res = man.requestAvailableRoom(startDate, endDate);
                    }
                    else if ( "requestCancelBooking".equalsIgnoreCase(action) )
                    {
                        // The booking ID and reason are passed unchecked: 0 if -bookid was
                        // missing, and null if -reason was missing.
                        res = man.requestCancelBooking( bookingID,reason);
                    }
                    else if ( "requestRoomType".equalsIgnoreCase(action) )
                    {
                        res = man.requestRoomType();
                    }
                    else if ( "requestMarketSegment".equalsIgnoreCase(action) )
                    {
                        res = man.requestMarketSegment();
                    }
                    else if ( "requestBkSource".equalsIgnoreCase(action) )
                    {
                        // The action name "requestBkSource" maps to requestBksource; because
                        // matching ignores case, "requestbksource" works as well.
                        res = man.requestBksource();
                    }
                    else if ( "requestAvailableRoomByType".equalsIgnoreCase(action) )
                    {
                        // These three actions pass the whole listing data, so hotel ID and code
                        // come from createListingData and the other fields come from the parsed
                        // flags.
                        res = man.requestAvailableRoomByType(d);
                    }
                    else if ( "requestAvailableRoomNumber".equalsIgnoreCase(action) )
                    {
                        res = man.requestAvailableRoomNumber(d);
                    }
                    else if ( "requestAvailableVenueByCode".equalsIgnoreCase(action) )
                    {
                        res = man.requestAvailableVenueByCode(d);
                    }
                    // Printed before the null check, so a null response shows as "response = null"
                    // followed by the action-specific null message.
                    System.out.println("response = "+res);
                    if (res != null)
                    {
                        System.out.println("response success="+res.isSuccess()+", fail="+res.isFail()+", error="+res.isError());
                        // The list is printed only when the response does not report an error,
                        // even if it reports a failure.
                        if (!res.isError())
                        {
                            System.out.println("list = "+res.getList());
                        }
                        return;
                    }
                    System.out.println("action '"+action+"' response null");
                }
                return;
            }
        }
        catch(Exception ex)
        {
            // Parsing errors and proxy exceptions both end here. They are printed and not
            // rethrown, so main returns normally after a failure.
            ex.printStackTrace();
        }
    }
    
    /**
     * Each create method returns a new data object whose hotel ID and code are already taken from
     * this manager. A caller only fills the remaining fields before passing it to the matching
     * create or update request.
     */
    public EMSAccountData createAccountData()
    {
        EMSAccountData result = new EMSAccountData();
        result.setHotelid(getServiceID());
        result.setHotelcode(getServiceCode());
        return result;
    }
    
    public EMSBookerData createBookerData()
    {
        EMSBookerData result = new EMSBookerData();
        result.setHotelid(getServiceID());
        result.setHotelcode(getServiceCode());
        return result;
    }
    
    public EMSBookingData createBookingData()
    {
        EMSBookingData result = new EMSBookingData();
        result.setHotelid(getServiceID());
        result.setHotelcode(getServiceCode());
        return result;
    }
    
    public EMSGuestBookingData createGuestBookingData()
    {
        EMSGuestBookingData result = new EMSGuestBookingData();
        result.setHotelid(getServiceID());
        result.setHotelcode(getServiceCode());
        return result;
    }
    
    /**
     * The listing data is the input for requestAvailableRoomByType, requestAvailableRoomNumber and
     * requestAvailableVenueByCode, which forward it whole to the proxy.
     */
    public EMSListingData createListingData()
    {
        EMSListingData result = new EMSListingData();
        result.setHotelid(getServiceID());
        result.setHotelcode(getServiceCode());
        return result;
    }
    
    //INF_EMSAvaiRoomNotifRQProxy
    public EMSResponse requestAvailableRoom( Date startDate, Date endDate )
            throws Exception
    {
        // A null date becomes an empty string, not null, before delegating. A non-null date is
        // formatted day first with two-digit day and month, so the fifth day of March becomes
        // "05/03/" followed by the four-digit year.
        return requestAvailableRoom( (startDate==null?"":formater.formatDate(startDate, "dd/MM/yyyy")),(endDate==null?"":formater.formatDate(endDate, "dd/MM/yyyy")));
    }
    
     //INF_EMSAvaiRoomNotifRQProxy
    public EMSResponse requestAvailableRoom( String startDate, String endDate )
            throws Exception
    {
        // The template every request method repeats: the time is taken around the proxy call only,
        // so proxy creation is left out of the logged duration.
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        // A new proxy is created on every call, and no proxy is kept between requests.
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSAvaiRoomNotifRQProxy" );
        // The service ID and code come from this manager, and the date strings are sent as given.
        // The Date overload guarantees non-null strings, but this overload does not.
        String response = proxy.listAvailable(getServiceID(), getServiceCode(),startDate,endDate);
        st2 = System.currentTimeMillis();
        // The whole raw reply is logged, so large listings produce equally large log lines.
        Trace.info( this, "requestAvailableRoomNotify response ("+(st2-st1)+" ms.) : "+response );
        // A null or zero-length reply gives a null result with no exception, and callers such as
        // main must check for null before reading it.
        if (response != null && response.length() > 0)
        {
            // The reply is wrapped with "functionRooms" as a second constructor argument;
            // requestAvailableVenue passes the same value.
            result = new EMSListResponse(response,"functionRooms");
        }
        return result;
    }
    
    public EMSResponse requestAvailableRoomByType( EMSListingData data )
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSAvaiRoomByTypeNotifRQProxy" );
        // Unlike the code-list lookups, hotel ID and code are not added here; the proxy gets only
        // what the data object already holds. A null data object is forwarded unchecked.
        String response = proxy.list(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestAvailableRoomByType response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // Uses the one-argument EMSListResponse constructor, unlike the date-range
            // availability lookups.
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestAvailableRoomNumber( EMSListingData data )
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSAvaiRoomNumberListNotifRQProxy" );
        // Uses the same proxy list(data) call as requestAvailableRoomByType; only the proxy name
        // differs.
        String response = proxy.list(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestAvailableRoomNumber response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    //INF_EMSAvaiVenueNotifRQProxy
    public EMSResponse requestAvailableVenue( Date startDate, Date endDate )
            throws Exception
    {
        // Same null-to-empty and day/month/year conversion as the room overload, then delegates to
        // the String version.
        return requestAvailableVenue( (startDate==null?"":formater.formatDate(startDate, "dd/MM/yyyy")),(endDate==null?"":formater.formatDate(endDate, "dd/MM/yyyy")));
    }
    
     //INF_EMSAvaiVenueNotifRQProxy
    public EMSResponse requestAvailableVenue( String startDate, String endDate )
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSAvaiVenueNotifRQProxy" );
        // Uses the same listAvailable signature as the room lookup, with a different proxy name.
        String response = proxy.listAvailable(getServiceID(), getServiceCode(),startDate,endDate);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestAvailableVenueNotify response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response,"functionRooms");
        }
        return result;
    }
    
    public EMSResponse requestAvailableVenueByCode( EMSListingData data )
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSAvaiVenueByCodeNotifRQProxy" );
        // Forwards the listing data as is, so the venue code set by -venue in main reaches the
        // proxy only through this object.
        String response = proxy.list(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestAvailableVenueByCode response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestBksource()
        throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBksourceRQProxy" );
        // Every code-list lookup has this form: list(serviceID, serviceCode) with no other input,
        // wrapped in a one-argument EMSListResponse.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestBksource response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestBookStatus()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBookStatusRQProxy" );
        // Same lookup pattern as requestBksource; only the proxy name and log label differ.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestBookStatus response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestCancelBooking(int bookingID, String reason)
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBookCancelRQProxy" );
        // The booking ID and reason are forwarded unchecked. The reply is read as a single result
        // rather than a list.
        String response = proxy.cancelBooking(getServiceID(),getServiceCode(),bookingID,reason);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCancelBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // Wrapped with the key "bookingId", the same key used by requestCreateBooking and
            // requestUpdateBooking.
            result = new EMSResponse(response,"bookingId");
        }
        return result;
    }
    
    public EMSResponse requestCancelGuestBooking(int bookingID, int lnkgrcheader, String reason)
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSCancelBookGuestRoomNotifRQProxy" );
        // Takes one more identifier than requestCancelBooking, lnkgrcheader, which is passed to
        // the proxy between the booking ID and the reason.
        String response = proxy.cancelGuestBooking(getServiceID(),getServiceCode(),bookingID,lnkgrcheader,reason);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCancelGuestBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // The only single-result request that uses the one-argument EMSResponse constructor,
            // with no key name.
            result = new EMSResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestCommissionType()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSCommissionTypeRQProxy" );
        // Same list(serviceID, serviceCode) lookup; only the proxy name differs.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCommissionType response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestCountry()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSCountryRQProxy" );
        // Same lookup pattern; the reply, if any, is parsed as a list.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCountry response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    //INF_EMSCreateAccountRQProxy
    public EMSResponse requestCreateAccount( EMSAccountData data )
            throws Exception
    {
        // A null data object returns null before any proxy is created or logged, and the caller
        // cannot tell this apart from an empty reply.
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSCreateAccountRQProxy" );
        // The proxy receives the whole account data object, so hotel ID and code must already be
        // set, as createAccountData does.
        String response = proxy.createAccount(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCreateAccount response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // The key "accountNo" is shared with requestUpdateAccount.
            result = new EMSResponse(response,"accountNo");
        }
        return result;
    }
    
    //INF_EMSCreateBookerRQProxy
    public EMSResponse requestCreateBooker( EMSBookerData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSCreateBookerRQProxy" );
        // Booker data is sent whole, with hotel ID and code filled by createBookerData.
        String response = proxy.createBooker(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCreateBooker response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // The key is spelled "bookerid" here, while requestUpdateBooker uses "bookerID".
            result = new EMSResponse(response,"bookerid");
        }
        return result;
    }
    
    //INF_EMSBookNotifRQProxy
    public EMSResponse requestCreateBooking( EMSBookingData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBookNotifRQProxy" );
        // Booking data is sent whole, so any field not set by the caller reaches the proxy with
        // its default value.
        String response = proxy.createBooking(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCreateBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSResponse(response,"bookingId");
        }
        return result;
    }

    public EMSResponse requestCreateGuestBooking( EMSGuestBookingData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBookGuestRoomNotifRQProxy" );
        // Guest booking data is sent whole after the same null check as the other create methods.
        String response = proxy.createGuestBooking(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestCreateGuestBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // The key "reservationNo" is shared with requestUpdateGuestBooking.
            result = new EMSResponse(response,"reservationNo");
        }
        return result;
    }
    
    public EMSResponse requestEventType()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSEventTypeRQProxy" );
        // Same code-list lookup pattern as the other list requests.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestEventType response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestLeadSource()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSLeadSourceRQProxy" );
        // Same code-list lookup pattern, timed and logged the same way.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestLeadSource response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestMarketSegment()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSMarketSegmentRQProxy" );
        // Same code-list lookup pattern with its own proxy name.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestMarketSegment response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestNational()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSNationalRQProxy" );
        // Same code-list lookup pattern; a null result means the proxy returned null or an empty
        // string.
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestNational response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestRoomType()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSRoomTypeRQProxy" );
        // Same code-list lookup pattern; it is reached from main through the action
        // "requestRoomType".
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestRoomType response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestSetupType()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSSetupTypeRQProxy" );
        // Same code-list lookup pattern; main reaches it through "requestSetupType".
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestSetupType response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestTitle()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSTitleRQProxy" );
        // Same code-list lookup pattern; main reaches it through "requestTitle".
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestTitle response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestTypeOfBook()
            throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSTypeOfBookRQProxy" );
        // Same code-list lookup pattern; main reaches it through "requestTypeOfBook".
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestTypeOfBook response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
    
    public EMSResponse requestUpdateAccount( EMSAccountData data )
            throws Exception
    {
        // Same early null return as the create methods, with no proxy call.
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSModifyAccountRQProxy" );
        // The update goes through a different proxy from creation but uses the same data class, so
        // a data object from createAccountData serves both.
        String response = proxy.updateAccount(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestUpdateAccount response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSResponse(response,"accountNo");
        }
        return result;
    }
    
    public EMSResponse requestUpdateBooker( EMSBookerData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSModifyBookerRQProxy" );
        // Booker updates are sent whole through the modify proxy.
        String response = proxy.updateBooker(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestUpdateBooker response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            // The key here is "bookerID", with a capital ID, unlike the create request.
            result = new EMSResponse(response,"bookerID");
        }
        return result;
    }
    
    public EMSResponse requestUpdateBooking( EMSBookingData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSBookModifyRQProxy" );
        // The booking update is sent through its own proxy. The reply uses the same "bookingId"
        // key as create and cancel.
        String response = proxy.updateBooking(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestUpdateBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSResponse(response,"bookingId");
        }
        return result;
    }
    
    public EMSResponse requestUpdateGuestBooking( EMSGuestBookingData data )
            throws Exception
    {
        if (data == null) return null;
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSModifyBookGuestRoomNotifRQProxy" );
        // The guest booking update is sent whole. The reply uses the same "reservationNo" key as
        // the create request.
        String response = proxy.updateGuestBooking(data);
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestUpdateGuestBooking response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSResponse(response,"reservationNo");
        }
        return result;
    }
    
    public EMSResponse requestZone()
        throws Exception
    {
        EMSResponse result = null;
        long st1,st2;
        st1=System.currentTimeMillis();
        EMSProxy proxy = EMSFactory.createProxy( "INF_EMSZoneRQProxy" );
        // Same code-list lookup pattern; main reaches it through "requestZone".
        String response = proxy.list(getServiceID(),getServiceCode());
        st2 = System.currentTimeMillis();
        Trace.info( this, "requestZone response ("+(st2-st1)+" ms.) : "+response );
        if (response != null && response.length() > 0)
        {
            result = new EMSListResponse(response);
        }
        return result;
    }
}
