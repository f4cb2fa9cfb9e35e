/*
 * Builds per-operation EMSProxy adapters, each around its own INF_ client, and hands one out by
 * name. createProxy compares the requested name against fixed keys, ignoring case, and calls the
 * matching factory method. Each factory constructs a fresh client, logs it to standard output, and
 * returns an anonymous EMSProxy subclass that overrides a single operation to forward to that
 * client. Bean-taking adapters unpack getters into positional arguments, render dates through the
 * shared formatter as dd/MM/yyyy, and return null without contacting the client when given a null
 * bean. Adapters with primitive parameters pass them straight through.
 */
package brilara;

import com.fs.bean.util.BeanFormat;
import com.fs.dev.ems.EMSAccountData;
import com.fs.dev.ems.EMSBookerData;
import com.fs.dev.ems.EMSBookingData;
import com.fs.dev.ems.EMSException;
import com.fs.dev.ems.EMSGuestBookingData;
import com.fs.dev.ems.EMSListingData;
import com.fs.dev.ems.EMSProxy;
import com.fs.dev.ems.EMSProxyInterface;

/**
 * Returned adapters override only one EMSProxy method each, so any other operation called on an
 * adapter runs EMSProxy's own inherited implementation rather than reaching the client.
 */
public class EMSProxyBuilder extends EMSProxy implements EMSProxyInterface{

	/**
	 * One formatter per builder, reached by every date-bearing adapter through the enclosing
	 * instance, so adapters from the same builder share it.
	 */
	final BeanFormat formater=new BeanFormat();

	/**
	 * Room-by-type availability: a listing bean becomes hotel id, hotel code, start and end dates
	 * as dd/MM/yyyy text, and room type, in that order.
	 */
	public EMSProxy createINF_EMSAvaiRoomByTypeNotifRQProxy() throws Exception {
		// The client is built eagerly here, when the factory runs, not on first use; being final
		// lets the anonymous class capture it, and that one client serves every call on the
		// returned adapter.
		final INF_EMSAvaiRoomByTypeNotifRQProxy proxy			= new INF_EMSAvaiRoomByTypeNotifRQProxy()							;
		// Prints the client's toString on every creation, so each createProxy call adds a log
		// line.
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			// A null bean short-circuits to null and the client is never called; callers must
			// treat null as "nothing sent", not as a reply.
			public String list(EMSListingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				// Pattern dd/MM/yyyy gives two-digit day, two-digit month and four-digit year
				// joined by slashes; the client receives text, not a date object.
				String in2=formater.formatDate(data.getStartdate(),"dd/MM/yyyy");
				String in3=formater.formatDate(data.getEnddate(),"dd/MM/yyyy");
				// The fifth argument is the room type; the venue-by-code adapter puts the venue
				// code in this position instead.
				String in4=data.getRoomtype();
				return proxy.list(in0,in1,in2,in3,in4);
			}		};
	}
	/**
	 * Plain room availability takes four arguments and forwards them untouched: no bean is
	 * unpacked and nothing is formatted, unlike the list(EMSListingData) adapters.
	 */
	public EMSProxy createINF_EMSAvaiRoomNotifRQProxy() throws Exception {
		final INF_EMSAvaiRoomNotifRQProxy proxy			= new INF_EMSAvaiRoomNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			// Only listAvailable is overridden here, so calling list(EMSListingData) on this
			// adapter does not reach the availability client.
			public String listAvailable(int in0, String in1, String in2, String in3) throws Exception {
				return proxy.list(in0,in1,in2,in3);
			}
		};
	}
	/**
	 * Unpacks exactly like the room-by-type adapter, including room type as the fifth argument;
	 * only the client class differs.
	 */
	public EMSProxy createINF_EMSAvaiRoomNumberListNotifRQProxy() throws Exception {
		final INF_EMSAvaiRoomNumberListNotifRQProxy proxy			= new INF_EMSAvaiRoomNumberListNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(EMSListingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				String in2=formater.formatDate(data.getStartdate(),"dd/MM/yyyy");
				String in3=formater.formatDate(data.getEnddate(),"dd/MM/yyyy");
				String in4=data.getRoomtype();
				return proxy.list(in0,in1,in2,in3,in4);
			}		};
	}
	/**
	 * Venue-by-code availability shares the listing-bean unpacking but sends a venue code where
	 * the room adapters send a room type.
	 */
	public EMSProxy createINF_EMSAvaiVenueByCodeNotifRQProxy() throws Exception {
		final INF_EMSAvaiVenueByCodeNotifRQProxy proxy			= new INF_EMSAvaiVenueByCodeNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(EMSListingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				String in2=formater.formatDate(data.getStartdate(),"dd/MM/yyyy");
				String in3=formater.formatDate(data.getEnddate(),"dd/MM/yyyy");
				// The room type on the bean is ignored here; only the venue code is sent.
				String in4=data.getVenuecode();
				return proxy.list(in0,in1,in2,in3,in4);
			}		};
	}
	/**
	 * Same pass-through shape as the plain room availability adapter, forwarding four arguments to
	 * the venue client.
	 */
	public EMSProxy createINF_EMSAvaiVenueNotifRQProxy() throws Exception {
		final INF_EMSAvaiVenueNotifRQProxy proxy			= new INF_EMSAvaiVenueNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String listAvailable(int in0, String in1, String in2, String in3) throws Exception {
				return proxy.list(in0,in1,in2,in3);
			}
		};
	}
	/**
	 * Lookup adapter: list(int, String) forwards both values unchanged; the hotel-scoped lookups
	 * below use the same shape.
	 */
	public EMSProxy createINF_EMSBksourceRQProxy() throws Exception {
		final INF_EMSBksourceRQProxy proxy			= new INF_EMSBksourceRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * cancelBooking maps onto the client's cancel, passing all four values through without checks.
	 */
	public EMSProxy createINF_EMSBookCancelRQProxy() throws Exception {
		final INF_EMSBookCancelRQProxy proxy			= new INF_EMSBookCancelRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String cancelBooking(int in0, String in1, int in2, String in3) throws Exception {
				return proxy.cancel(in0,in1,in2,in3);
			}
		};
	}
	/**
	 * Guest-room booking: a guest bean is spread over twenty-three positional arguments, four of
	 * them dates formatted as dd/MM/yyyy.
	 */
	public EMSProxy createINF_EMSBookGuestRoomNotifRQProxy() throws Exception {
		final INF_EMSBookGuestRoomNotifRQProxy proxy			= new INF_EMSBookGuestRoomNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String createGuestBooking(EMSGuestBookingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				// Booking id goes third, right after hotel id and code, tying the guest rooms to
				// an existing booking.
				int in2=data.getBookingid();
				String in3=data.getGroupid();
				String in4=data.getGroupname();
				// First stay, last stay, cutoff and follow-up dates are each formatted separately,
				// in that fixed order.
				String in5=formater.formatDate(data.getFirststay(),"dd/MM/yyyy");
				String in6=formater.formatDate(data.getLaststay(),"dd/MM/yyyy");
				String in7=formater.formatDate(data.getCutoffdate(),"dd/MM/yyyy");
				String in8=formater.formatDate(data.getFollowupdate(),"dd/MM/yyyy");
				String in9=data.getSalemgr();
				String in10=data.getMarket();
				String in11=data.getBksource();
				String in12=data.getRemark();
				String in13=data.getRmtype();
				String in14=data.getRmsingle();
				String in15=data.getRmtwin();
				String in16=data.getRmtripple();
				// The six trailing positions in17 to in22 are always sent as empty strings.
				// No field of the guest booking data reaches them, so callers cannot fill them
				// through this adapter.
				String in17="";
				String in18="";
				String in19="";
				String in20="";
				String in21="";
				String in22="";
				// Most of these arguments are String, so swapping two of them still compiles but
				// sends values to the wrong fields; order must match the client's parameter list.
				return proxy.booking(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18,in19,in20,in21,in22);
			}		};
	}
	/**
	 * The factory name and its createProxy key say BookModifyRQ while the client built is
	 * INF_EMSBookModifyNotifRQProxy; renaming one side means keeping the key and this method in
	 * step.
	 */
	public EMSProxy createINF_EMSBookModifyRQProxy() throws Exception {
		final INF_EMSBookModifyNotifRQProxy proxy			= new INF_EMSBookModifyNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			// updateBooking sends twenty values; it differs from createBooking by carrying the
			// booking id third.
			public String updateBooking(EMSBookingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getBookingid();
				int in3=data.getCompanyid();
				int in4=data.getContactid();
				String in5=data.getTitle();
				String in6=data.getFirstname();
				String in7=data.getLastname();
				String in8=data.getMobile();
				String in9=data.getFax();
				String in10=data.getEmail();
				String in11=data.getBookingname();
				int in12=data.getAgree();
				int in13=data.getExpect();
				int in14=data.getGuarantee();
				String in15=data.getTypeofbook();
				String in16=data.getReference();
				// Confirm follows type-of-book and reference here, whereas createBooking sends
				// confirm before them.
				String in17=data.getConfirm();
				String in18=data.getMarketseg();
				String in19=data.getRemark();
				return proxy.modify(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18,in19);
			}		};
	}
	/**
	 * createBooking sends nineteen values and no booking id, so hotel id and code are followed
	 * directly by company and contact ids.
	 */
	public EMSProxy createINF_EMSBookNotifRQProxy() throws Exception {
		final INF_EMSBookNotifRQProxy proxy			= new INF_EMSBookNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String createBooking(EMSBookingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getCompanyid();
				int in3=data.getContactid();
				String in4=data.getTitle();
				String in5=data.getFirstname();
				String in6=data.getLastname();
				String in7=data.getMobile();
				String in8=data.getFax();
				String in9=data.getEmail();
				String in10=data.getBookingname();
				int in11=data.getAgree();
				int in12=data.getExpect();
				int in13=data.getGuarantee();
				// Confirm sits before type-of-book and reference in this call, the reverse of the
				// update adapter's ordering.
				String in14=data.getConfirm();
				String in15=data.getTypeofbook();
				String in16=data.getReference();
				String in17=data.getMarketseg();
				String in18=data.getRemark();
				return proxy.booking(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18);
			}		};
	}
	/**
	 * Booking status lookup, a plain pass-through of hotel id and code style arguments.
	 */
	public EMSProxy createINF_EMSBookStatusRQProxy() throws Exception {
		final INF_EMSBookStatusRQProxy proxy			= new INF_EMSBookStatusRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * cancelGuestBooking forwards five values, two ints in the third and fourth positions,
	 * straight to the client's cancel.
	 */
	public EMSProxy createINF_EMSCancelBookGuestRoomNotifRQProxy() throws Exception {
		final INF_EMSCancelBookGuestRoomNotifRQProxy proxy			= new INF_EMSCancelBookGuestRoomNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String cancelGuestBooking(int in0, String in1, int in2, int in3, String in4) throws Exception {
				return proxy.cancel(in0,in1,in2,in3,in4);
			}
		};
	}
	/**
	 * Commission type lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSCommissionTypeRQProxy() throws Exception {
		final INF_EMSCommissionTypeRQProxy proxy			= new INF_EMSCommissionTypeRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Country lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSCountryRQProxy() throws Exception {
		final INF_EMSCountryRQProxy proxy			= new INF_EMSCountryRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Account creation spreads the account bean over twenty-five arguments, with no company id
	 * since the account does not exist yet.
	 */
	public EMSProxy createINF_EMSCreateAccountRQProxy() throws Exception {
		final INF_EMSCreateAccountRQProxy proxy			= new INF_EMSCreateAccountRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String createAccount(EMSAccountData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				String in2=data.getCompanyname();
				String in3=data.getSearchname();
				String in4=data.getArno();
				String in5=data.getCommissiontype();
				// Commission percentage is the only double in the call and passes through as a
				// primitive.
				double in6=data.getCommissionper();
				String in7=data.getCountry();
				String in8=data.getCity();
				String in9=data.getAddress1();
				String in10=data.getAddress2();
				String in11=data.getAddress3();
				String in12=data.getAddress4();
				String in13=data.getZip();
				String in14=data.getPhone();
				String in15=data.getFax();
				String in16=data.getRemark();
				// Header flag and branch id travel as strings, unconverted.
				String in17=data.getIsheader();
				String in18=data.getBranchid();
				String in19=data.getBranch();
				String in20=data.getTaxid();
				String in21=data.getCname();
				String in22=data.getCtitle();
				String in23=data.getCposition();
				// Contact email is sent on create; the update adapter has no email position but
				// adds company id and subtype.
				String in24=data.getCemail();
				return proxy.create(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18,in19,in20,in21,in22,in23,in24);
			}		};
	}
	/**
	 * Booker creation: account id goes third, linking the new booker to an account, followed by
	 * name, title and gender.
	 */
	public EMSProxy createINF_EMSCreateBookerRQProxy() throws Exception {
		final INF_EMSCreateBookerRQProxy proxy			= new INF_EMSCreateBookerRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String createBooker(EMSBookerData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getAccountid();
				String in3=data.getFirstname();
				String in4=data.getLastname();
				String in5=data.getTitle();
				String in6=data.getGender();
				String in7=data.getNickname();
				String in8=data.getPosition();
				String in9=data.getCountry();
				String in10=data.getAddress1();
				String in11=data.getAddress2();
				String in12=data.getAddress3();
				String in13=data.getAddress4();
				String in14=data.getZipcode();
				String in15=data.getPhone();
				String in16=data.getMobile();
				String in17=data.getFax();
				String in18=data.getEmail();
				return proxy.create(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18);
			}		};
	}
	/**
	 * Event type lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSEventTypeRQProxy() throws Exception {
		final INF_EMSEventTypeRQProxy proxy			= new INF_EMSEventTypeRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Lead source lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSLeadSourceRQProxy() throws Exception {
		final INF_EMSLeadSourceRQProxy proxy			= new INF_EMSLeadSourceRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Market segment lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSMarketSegmentRQProxy() throws Exception {
		final INF_EMSMarketSegmentRQProxy proxy			= new INF_EMSMarketSegmentRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Account update sends twenty-six values, with company id third to identify the record being
	 * changed.
	 */
	public EMSProxy createINF_EMSModifyAccountRQProxy() throws Exception {
		final INF_EMSModifyAccountRQProxy proxy			= new INF_EMSModifyAccountRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String updateAccount(EMSAccountData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getCompanyid();
				String in3=data.getCompanyname();
				String in4=data.getSearchname();
				String in5=data.getArno();
				String in6=data.getCommissiontype();
				double in7=data.getCommissionper();
				// Subtype is sent only by the update adapter; account creation has no position for
				// it.
				String in8=data.getSubtype();
				String in9=data.getCountry();
				String in10=data.getCity();
				String in11=data.getAddress1();
				String in12=data.getAddress2();
				String in13=data.getAddress3();
				String in14=data.getAddress4();
				String in15=data.getZip();
				String in16=data.getPhone();
				String in17=data.getFax();
				String in18=data.getRemark();
				String in19=data.getIsheader();
				String in20=data.getBranchid();
				String in21=data.getBranch();
				String in22=data.getTaxid();
				String in23=data.getCname();
				String in24=data.getCtitle();
				String in25=data.getCposition();
				return proxy.update(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18,in19,in20,in21,in22,in23,in24,in25);
			}		};
	}
	/**
	 * Booker update puts booker id third and, compared with creation, adds city and nationality
	 * and drops gender and mobile.
	 */
	public EMSProxy createINF_EMSModifyBookerRQProxy() throws Exception {
		final INF_EMSModifyBookerRQProxy proxy			= new INF_EMSModifyBookerRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String updateBooker(EMSBookerData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getBookerid();
				String in3=data.getFirstname();
				String in4=data.getLastname();
				String in5=data.getTitle();
				String in6=data.getNickname();
				String in7=data.getPosition();
				String in8=data.getCountry();
				String in9=data.getCity();
				String in10=data.getAddress1();
				String in11=data.getAddress2();
				String in12=data.getAddress3();
				String in13=data.getAddress4();
				String in14=data.getZipcode();
				String in15=data.getPhone();
				String in16=data.getFax();
				String in17=data.getEmail();
				String in18=data.getNational();
				// Forwards to the client's method named create even though this adapter overrides
				// updateBooker.
				return proxy.create(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15,in16,in17,in18);
			}		};
	}
	/**
	 * Guest booking update sends the linked header value third and booking id fourth, and formats
	 * only cutoff and follow-up dates; first and last stay and room type are not sent.
	 */
	public EMSProxy createINF_EMSModifyBookGuestRoomNotifRQProxy() throws Exception {
		final INF_EMSModifyBookGuestRoomNotifRQProxy proxy			= new INF_EMSModifyBookGuestRoomNotifRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String updateGuestBooking(EMSGuestBookingData data) throws Exception {
				if(data==null)return null;
				int in0=data.getHotelid();
				String in1=data.getHotelcode();
				int in2=data.getLnkgrcheader();
				int in3=data.getBookingid();
				String in4=data.getGroupid();
				String in5=data.getGroupname();
				String in6=formater.formatDate(data.getCutoffdate(),"dd/MM/yyyy");
				String in7=formater.formatDate(data.getFollowupdate(),"dd/MM/yyyy");
				String in8=data.getSalemgr();
				String in9=data.getMarket();
				String in10=data.getBksource();
				String in11=data.getRemark();
				String in12=data.getRmsingle();
				String in13=data.getRmtwin();
				String in14=data.getRmtripple();
				// The last of the sixteen positions is always sent as an empty string; no bean
				// field reaches it.
				String in15="";
				return proxy.modify(in0,in1,in2,in3,in4,in5,in6,in7,in8,in9,in10,in11,in12,in13,in14,in15);
			}		};
	}
	/**
	 * Nationality lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSNationalRQProxy() throws Exception {
		final INF_EMSNationalRQProxy proxy			= new INF_EMSNationalRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Room type lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSRoomTypeRQProxy() throws Exception {
		final INF_EMSRoomTypeRQProxy proxy			= new INF_EMSRoomTypeRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Setup type lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSSetupTypeRQProxy() throws Exception {
		final INF_EMSSetupTypeRQProxy proxy			= new INF_EMSSetupTypeRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Title lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSTitleRQProxy() throws Exception {
		final INF_EMSTitleRQProxy proxy			= new INF_EMSTitleRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Type-of-book lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSTypeOfBookRQProxy() throws Exception {
		final INF_EMSTypeOfBookRQProxy proxy			= new INF_EMSTypeOfBookRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	/**
	 * Zone lookup; same two-argument pass-through.
	 */
	public EMSProxy createINF_EMSZoneRQProxy() throws Exception {
		final INF_EMSZoneRQProxy proxy			= new INF_EMSZoneRQProxy()							;
		System.out.println("create proxy : "+proxy);
		return new EMSProxy() {
			public String list(int in0, String in1) throws Exception {
				return proxy.list(in0,in1);
			}
		};
	}
	
	/**
	 * Each of the twenty-eight factory methods has exactly one key here, and no two keys are equal
	 * ignoring case, so the branch order does not change the result. Every call builds a new
	 * adapter and client, since nothing is cached.
	 */
	public EMSProxy createProxy(String proxyName) throws Exception {
		// A null name skips every comparison and reaches the throw, giving the message "Proxy name
		// 'null' not supported".
		if(proxyName!=null){
			// Matching ignores case, so "inf_emsavairoomnotifrqproxy" selects this branch just as
			// the mixed-case key does.
			if("INF_EMSAvaiRoomNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSAvaiRoomNotifRQProxy();
			}else if("INF_EMSAvaiVenueNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSAvaiVenueNotifRQProxy();
			}else if("INF_EMSBookStatusRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBookStatusRQProxy();
			}else if("INF_EMSCommissionTypeRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSCommissionTypeRQProxy();
			}else if("INF_EMSCountryRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSCountryRQProxy();
			}else if("INF_EMSCreateAccountRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSCreateAccountRQProxy();
			}else if("INF_EMSCreateBookerRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSCreateBookerRQProxy();
			}else if("INF_EMSEventTypeRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSEventTypeRQProxy();
			}else if("INF_EMSLeadSourceRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSLeadSourceRQProxy();
			}else if("INF_EMSModifyAccountRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSModifyAccountRQProxy();
			}else if("INF_EMSModifyBookerRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSModifyBookerRQProxy();
			}else if("INF_EMSNationalRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSNationalRQProxy();
			}else if("INF_EMSSetupTypeRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSSetupTypeRQProxy();
			}else if("INF_EMSTitleRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSTitleRQProxy();
			}else if("INF_EMSTypeOfBookRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSTypeOfBookRQProxy();
			}else if("INF_EMSZoneRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSZoneRQProxy();
			}else if("INF_EMSBookNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBookNotifRQProxy();
			}else if("INF_EMSBookModifyRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBookModifyRQProxy();
			}else if("INF_EMSBookCancelRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBookCancelRQProxy();
			}else if("INF_EMSRoomTypeRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSRoomTypeRQProxy();
			}else if("INF_EMSMarketSegmentRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSMarketSegmentRQProxy();
			}else if("INF_EMSBksourceRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBksourceRQProxy();
			}else if("INF_EMSAvaiRoomByTypeNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSAvaiRoomByTypeNotifRQProxy();
			}else if("INF_EMSAvaiRoomNumberListNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSAvaiRoomNumberListNotifRQProxy();
			}else if("INF_EMSAvaiVenueByCodeNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSAvaiVenueByCodeNotifRQProxy();
			}else if("INF_EMSBookGuestRoomNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSBookGuestRoomNotifRQProxy();
			}else if("INF_EMSModifyBookGuestRoomNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSModifyBookGuestRoomNotifRQProxy();
			}else if("INF_EMSCancelBookGuestRoomNotifRQProxy".equalsIgnoreCase(proxyName)){
				return createINF_EMSCancelBookGuestRoomNotifRQProxy();
			}
		}throw new EMSException("Proxy name '"+proxyName+"' not supported");
	}
}
