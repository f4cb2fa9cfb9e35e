/*
 * Defines the full set of hotel booking operations: cancel, create, update, list and availability.
 * Each takes either hotel identifiers or a data object and returns a String, yet every body here
 * throws EMSException with the text "Not supported". A caller holding a plain EMSProxy therefore
 * gets that exception from any call, and working behaviour has to come from a subclass that
 * overrides the methods it handles.
 */
package com.fs.dev.ems;

public class EMSProxy {

    /**
     * Holds no state; any hotel or connection details must come from a subclass or from the
     * arguments of each call.
     */
    public EMSProxy() {

    }

    public String cancelBooking(
        int hotelID
        , String hotelCode
        , int bookingID
        , String reason
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    /**
     * Always throws; lnkgrcheader is taken as given and not checked here.
     */
    public String cancelGuestBooking(
        int hotelID
        , String hotelCode
        , int bookingID
        , int lnkgrcheader
        , String reason
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String createAccount(
        EMSAccountData accountData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String createBooker(
        EMSBookerData bookerData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String createBooking(
        EMSBookingData bookingData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String createGuestBooking(
        EMSGuestBookingData guestBookingData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    /**
     * The two list overloads differ only in taking hotel identifiers or an EMSListingData; both
     * throw the same exception, so neither can stand in for the other.
     */
    public String list(
        int hotelID
        , String hotelCode
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String list(
        EMSListingData listingData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    /**
     * The start and end dates arrive as plain strings, and nothing here checks their format or
     * their order.
     */
    public String listAvailable(
        int hotelID
        , String hotelCode
        , String requestStartDate
        , String requestEndDate
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String updateAccount(
        EMSAccountData accountData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String updateBooker(
        EMSBookerData bookerData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String updateBooking(
        EMSBookingData bookingData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

    public String updateGuestBooking(
        EMSGuestBookingData guestBookingData
    ) throws Exception{
        throw new EMSException("Not supported");
    }

}
