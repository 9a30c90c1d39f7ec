/*
 * Holds one order's details as a mutable message with type id 221, and moves it between objects, a
 * wire format and readable text. writeTo writes a header and then writeFields emits each set field
 * under its fixed field number. readField is called once per incoming field, sets scalars and
 * appends to repeated lists. describe renders the fields in the same field-number order, and for
 * each field it asks a per-field FieldPresence whether to skip, mask or print the value. Scalars
 * are written only when non-zero or true, so a default value and an unset value read back the
 * same.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

// Order details message, type id 221.
public class OrderDetails extends Message2 {
	
	/**
	 * Repeated field 2. Stays null until readField sees the first occurrence or a caller assigns a
	 * list; each occurrence on the wire adds one element.
	 */
	public List<Waypoint> waypoints;
	public String notes;
	/**
	 * Repeated field 4 of nested EntityId messages; it is built up the same way as waypoints.
	 */
	public List<EntityId> companyIds;
	/**
	 * Repeated field 5. Elements are enum constants, written as their code and rebuilt with
	 * TripOption.fromCode on read.
	 */
	public List<TripOption> options;
	/**
	 * Field 6. Left off the wire when 0, so reading an order without it leaves 0 here.
	 */
	public int passengersNumber;
	public String externalOrderInfo;
	/**
	 * Field 9, written only when non-zero.
	 */
	public long pickupTime;
	public List<PaymentMethod2> paymentMethods;
	public List<EntityId> merchantIds;
	/**
	 * Field 13, written only when non-zero.
	 */
	public long timezoneOffset;
	public EntityId couponId;
	public VehicleType vehicleType;
	/**
	 * Field 16, stored as a LocationUpdateMode constant and read back through
	 * LocationUpdateMode.fromCode.
	 */
	public LocationUpdateMode tariffType;
	public Distance obsoleteTripEstimation;
	public List<ObsoleteTag> obsoleteTags;
	public ServiceSpace serviceSpace;
	/**
	 * Field 20. Written only when true, so false and unset cannot be told apart after a round
	 * trip.
	 */
	public boolean prepaid;
	public EntityId tariffId;
	public EntityId obsoleteBrandId;
	public SpecialTripPrice specialTripPrice;
	public EntityId includeCompanyId;
	public String obsoleteTripRoute;
	public String customTariffName;
	/**
	 * Field 27. Skipped on write when it compares equal to 0, which also covers -0.0.
	 */
	public double tips;
	public SpecialTripDiscount specialTripDiscount;
	public List<Route> tripRoutes;
	public List<ProfileDocument> documents;
	/**
	 * Field 32. Like prepaid, written only when true.
	 */
	public boolean checkDocuments;
	
	
	/**
	 * Always true: no field is required before the message is written.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	
	/**
	 * Same id that writeTo puts in the header. A parent message passes it to nestedAt when it
	 * describes this object.
	 */
	@Override
	public int getMessageId() {
		return 221;
	}
	
	
	/**
	 * Always true. The writeFields of a parent message checks this to decide whether to pass the
	 * element class to writeMessage when intern is set.
	 */
	public static boolean isLite() {
		return true;
	}
	
	
	/**
	 * A null list counts as empty, so callers need no null check.
	 */
	public int waypointCount() {
		return waypoints == null ? 0 : waypoints.size();
	}
	
	
	/**
	 * Returns null when the list was never created. An index outside 0..size-1 on an existing list
	 * still throws from List.get.
	 */
	public Waypoint waypointAt(int index) {
		return waypoints == null ? null : waypoints.get(index);
	}
	
	
	/**
	 * Appends "OrderDetails{...}" to out, listing fields as name=value joined by ", " in
	 * field-number order. For example, with only notes "hi" and passengersNumber 2 shown, the
	 * result is OrderDetails{notes='hi', passengersNumber=2}.
	 */
	@Override public void describe(OffsetStringBuilder out, ProviderHolder ph) {
	
	final String _S = ", ";
		
		out.appendString("OrderDetails{");
			// When the holder reports enabled, no field is inspected and the text is just
			// "OrderDetails{..}"; the early return also writes the closing brace itself.
			if (ph.isEnabled()) {
				out.appendString("..}"); return;
			}
			
			// Becomes true once any field has been printed, so later fields get the ", " separator
			// in front and the first field does not.
			boolean append_scn = false;
			
			/* appendTo (field "waypoints")*/ {
				// The index passed to forIndex is the field's wire number, the same one used in
				// writeFields and readField.
				final FieldPresence fph = ph.forIndex(2); /* 2:fieldNumber*/
				// Reference fields print only when presence is not absent and either the value is
				// non-null or presence is explicit; so a null list shows as "waypoints=null" only
				// in the explicit case.
				if (!fph.isAbsent() && (waypoints != null || fph.isExplicit())) {
					out.appendString("waypoints=");
					append_scn = true;
					
					if      (waypoints == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(waypoints.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						
						/* arrayLoop:*/ {
							// Tracks the first element so that ", " goes only between elements,
							// never before the first.
							boolean _fst = true;
							for (Waypoint _it : waypoints) {
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								// Each element gets its own nested presence, chosen by the
								// element's message id, so masking can differ per element type.
								// Null elements print as the text null.
								if      (_it != null) { /* insideArray*/ _it.describe(out, fph.nestedAt(_it.getMessageId())); }
								else { /* insideArray*/ out.appendString("null"); }
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "notes")*/ {
				final FieldPresence fph = ph.forIndex(3); /* 3:fieldNumber*/
				if (!fph.isAbsent() && (notes != null || fph.isExplicit())) {
					// Same separator rule as every later field.
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("notes=");
					append_scn = true;
					// Strings are printed between single quotes with no escaping, so a quote
					// inside notes appears as-is.
					if      (notes == null) { /* stringAppend*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* stringAppend*/ out.appendString("{..}");}
					else { /* stringAppend*/ out.appendChar('\''); out.appendString(notes); out.appendChar('\'');}
				}
			}
			/* appendTo (field "companyIds")*/ {
				final FieldPresence fph = ph.forIndex(4); /* 4:fieldNumber*/
				if (!fph.isAbsent() && (companyIds != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("companyIds=");
					append_scn = true;
					
					if      (companyIds == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						// Sensitive lists print only their element count, as for waypoints.
						out.appendString("["); /* startPrinting*/ out.appendInt(companyIds.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							
							boolean _fst = true;
							for (EntityId _it : companyIds) {
								
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								if      (_it != null) { /* insideArray*/ _it.describe(out, fph.nestedAt(_it.getMessageId())); }
								else { /* insideArray*/ out.appendString("null"); }
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "options")*/ {
				final FieldPresence fph = ph.forIndex(5); /* 5:fieldNumber*/
				if (!fph.isAbsent() && (options != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("options=");
					append_scn = true;
					
					if      (options == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(options.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							boolean _fst = true;
							for (TripOption _it : options) {
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								/* appendTo (enum at array, or value at not null-able)*/ {
									// Enum elements go through appendObject with no null test, so
									// a null element is handed straight to it.
									out.appendObject(_it);
								}
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "passengersNumber")*/ {
				final FieldPresence fph = ph.forIndex(6); /* 6:fieldNumber*/
				// Primitive fields have no null case: when presence is not absent they are printed
				// even at 0, unlike writeFields, which drops zeros.
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("passengersNumber=");
					append_scn = true;
					// Masking replaces the number with {..}, and the field name is still shown.
					if      (fph.isSensitive()) { /* numberAppend*/ out.appendString("{..}");}
					else { /* numberAppend*/ out.appendInt(passengersNumber); }
				}
			}
			/* appendTo (field "externalOrderInfo")*/ {
				final FieldPresence fph = ph.forIndex(8); /* 8:fieldNumber*/
				if (!fph.isAbsent() && (externalOrderInfo != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("externalOrderInfo=");
					append_scn = true;
					if      (externalOrderInfo == null) { /* stringAppend*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* stringAppend*/ out.appendString("{..}");}
					else { /* stringAppend*/ out.appendChar('\''); out.appendString(externalOrderInfo); out.appendChar('\'');}
				}
			}
			/* appendTo (field "pickupTime")*/ {
				final FieldPresence fph = ph.forIndex(9); /* 9:fieldNumber*/
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("pickupTime=");
					append_scn = true;
					// pickupTime is printed as a raw long value, with no date formatting here.
					if      (fph.isSensitive()) { /* numberAppend*/ out.appendString("{..}");}
					else { /* numberAppend*/ out.appendLong(pickupTime); }
				}
			}
			/* appendTo (field "paymentMethods")*/ {
				final FieldPresence fph = ph.forIndex(10); /* 10:fieldNumber*/
				if (!fph.isAbsent() && (paymentMethods != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("paymentMethods=");
					append_scn = true;
					
					if      (paymentMethods == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(paymentMethods.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							
							boolean _fst = true;
							for (PaymentMethod2 _it : paymentMethods) {
								
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								/* appendTo (enum at array, or value at not null-able)*/ {
									out.appendObject(_it);
								}
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "merchantIds")*/ {
				final FieldPresence fph = ph.forIndex(11); /* 11:fieldNumber*/
				if (!fph.isAbsent() && (merchantIds != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("merchantIds=");
					append_scn = true;
					
					// merchantIds follows the same null, masked and element rules as companyIds.
					if      (merchantIds == null) { /* arrayProlog:*/ out.appendString("null");}
					
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(merchantIds.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							
							boolean _fst = true;
							for (EntityId _it : merchantIds) {
								
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								if      (_it != null) { /* insideArray*/ _it.describe(out, fph.nestedAt(_it.getMessageId())); }
								else { /* insideArray*/ out.appendString("null"); }
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "timezoneOffset")*/ {
				final FieldPresence fph = ph.forIndex(13); /* 13:fieldNumber*/
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("timezoneOffset=");
					append_scn = true;
					if      (fph.isSensitive()) { /* numberAppend*/ out.appendString("{..}");}
					else { /* numberAppend*/ out.appendLong(timezoneOffset); }
				}
			}
			/* appendTo (field "couponId")*/ {
				final FieldPresence fph = ph.forIndex(14); /* 14:fieldNumber*/
				if (!fph.isAbsent() && (couponId != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("couponId=");
					append_scn = true;
					// Single nested messages print null, {..}, or their own describe output, which
					// receives a presence chosen by their message id.
					if      (couponId == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ couponId.describe(out, fph.nestedAt(couponId.getMessageId())); }
				}
			}
			/* appendTo (field "vehicleType")*/ {
				final FieldPresence fph = ph.forIndex(15); /* 15:fieldNumber*/
				if (!fph.isAbsent() && (vehicleType != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("vehicleType=");
					append_scn = true;
					// Enum values are printed with appendObject, not by their numeric code.
					if      (vehicleType == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ out.appendObject(vehicleType); }
				}
			}
			/* appendTo (field "tariffType")*/ {
				final FieldPresence fph = ph.forIndex(16); /* 16:fieldNumber*/
				if (!fph.isAbsent() && (tariffType != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("tariffType=");
					append_scn = true;
					if      (tariffType == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ out.appendObject(tariffType); }
				}
			}
			/* appendTo (field "obsoleteTripEstimation")*/ {
				final FieldPresence fph = ph.forIndex(17); /* 17:fieldNumber*/
				if (!fph.isAbsent() && (obsoleteTripEstimation != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("obsoleteTripEstimation=");
					append_scn = true;
					if      (obsoleteTripEstimation == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ obsoleteTripEstimation.describe(out, fph.nestedAt(obsoleteTripEstimation.getMessageId())); }
				}
			}
			/* appendTo (field "obsoleteTags")*/ {
				final FieldPresence fph = ph.forIndex(18); /* 18:fieldNumber*/
				if (!fph.isAbsent() && (obsoleteTags != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("obsoleteTags=");
					append_scn = true;
					
					if      (obsoleteTags == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(obsoleteTags.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							
							boolean _fst = true;
							for (ObsoleteTag _it : obsoleteTags) {
								
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								/* appendTo (enum at array, or value at not null-able)*/ {
									out.appendObject(_it);
								}
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "serviceSpace")*/ {
				final FieldPresence fph = ph.forIndex(19); /* 19:fieldNumber*/
				if (!fph.isAbsent() && (serviceSpace != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("serviceSpace=");
					append_scn = true;
					if      (serviceSpace == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ out.appendObject(serviceSpace); }
				}
			}
			/* appendTo (field "prepaid")*/ {
				// Booleans print as true or false whenever presence is not absent, including
				// false.
				final FieldPresence fph = ph.forIndex(20); /* 20:fieldNumber*/
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("prepaid=");
					append_scn = true;
					if      (fph.isSensitive()) { /* valueAppend*/ out.appendString("{..}");}
					else { /* valueAppend*/ out.appendBoolean(prepaid); }
				}
			}
			/* appendTo (field "tariffId")*/ {
				final FieldPresence fph = ph.forIndex(21); /* 21:fieldNumber*/
				if (!fph.isAbsent() && (tariffId != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("tariffId=");
					append_scn = true;
					if      (tariffId == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ tariffId.describe(out, fph.nestedAt(tariffId.getMessageId())); }
				}
			}
			/* appendTo (field "obsoleteBrandId")*/ {
				final FieldPresence fph = ph.forIndex(22); /* 22:fieldNumber*/
				if (!fph.isAbsent() && (obsoleteBrandId != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("obsoleteBrandId=");
					append_scn = true;
					if      (obsoleteBrandId == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ obsoleteBrandId.describe(out, fph.nestedAt(obsoleteBrandId.getMessageId())); }
				}
			}
			/* appendTo (field "specialTripPrice")*/ {
				final FieldPresence fph = ph.forIndex(23); /* 23:fieldNumber*/
				if (!fph.isAbsent() && (specialTripPrice != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("specialTripPrice=");
					append_scn = true;
					if      (specialTripPrice == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ specialTripPrice.describe(out, fph.nestedAt(specialTripPrice.getMessageId())); }
				}
			}
			/* appendTo (field "includeCompanyId")*/ {
				final FieldPresence fph = ph.forIndex(24); /* 24:fieldNumber*/
				if (!fph.isAbsent() && (includeCompanyId != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("includeCompanyId=");
					append_scn = true;
					if      (includeCompanyId == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ includeCompanyId.describe(out, fph.nestedAt(includeCompanyId.getMessageId())); }
				}
			}
			/* appendTo (field "obsoleteTripRoute")*/ {
				final FieldPresence fph = ph.forIndex(25); /* 25:fieldNumber*/
				if (!fph.isAbsent() && (obsoleteTripRoute != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("obsoleteTripRoute=");
					append_scn = true;
					if      (obsoleteTripRoute == null) { /* stringAppend*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* stringAppend*/ out.appendString("{..}");}
					else { /* stringAppend*/ out.appendChar('\''); out.appendString(obsoleteTripRoute); out.appendChar('\'');}
				}
			}
			/* appendTo (field "customTariffName")*/ {
				final FieldPresence fph = ph.forIndex(26); /* 26:fieldNumber*/
				if (!fph.isAbsent() && (customTariffName != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("customTariffName=");
					append_scn = true;
					if      (customTariffName == null) { /* stringAppend*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* stringAppend*/ out.appendString("{..}");}
					else { /* stringAppend*/ out.appendChar('\''); out.appendString(customTariffName); out.appendChar('\'');}
				}
			}
			/* appendTo (field "tips")*/ {
				// Printed with appendDouble, so 0.0 still appears here even though writeFields
				// would omit it.
				final FieldPresence fph = ph.forIndex(27); /* 27:fieldNumber*/
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("tips=");
					append_scn = true;
					if      (fph.isSensitive()) { /* numberAppend*/ out.appendString("{..}");}
					else { /* numberAppend*/ out.appendDouble(tips); }
				}
			}
			/* appendTo (field "specialTripDiscount")*/ {
				// Wire number 28 is not used by any field, so the index jumps from 27 to 29.
				final FieldPresence fph = ph.forIndex(29); /* 29:fieldNumber*/
				if (!fph.isAbsent() && (specialTripDiscount != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("specialTripDiscount=");
					append_scn = true;
					if      (specialTripDiscount == null) { /* valueNull*/ out.appendString("null");}
					else if (fph.isSensitive()) { out.appendString("{..}");}
					else { /* appendValue*/ specialTripDiscount.describe(out, fph.nestedAt(specialTripDiscount.getMessageId())); }
				}
			}
			/* appendTo (field "tripRoutes")*/ {
				final FieldPresence fph = ph.forIndex(30); /* 30:fieldNumber*/
				if (!fph.isAbsent() && (tripRoutes != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("tripRoutes=");
					append_scn = true;
					
					if      (tripRoutes == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(tripRoutes.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						
						/* arrayLoop:*/ {
							boolean _fst = true;
							for (Route _it : tripRoutes) {
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								if      (_it != null) { /* insideArray*/ _it.describe(out, fph.nestedAt(_it.getMessageId())); }
								else { /* insideArray*/ out.appendString("null"); }
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "documents")*/ {
				final FieldPresence fph = ph.forIndex(31); /* 31:fieldNumber*/
				if (!fph.isAbsent() && (documents != null || fph.isExplicit())) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("documents=");
					append_scn = true;
					
					if      (documents == null) { /* arrayProlog:*/ out.appendString("null");}
					else if (fph.isSensitive()) { /* arrayProlog:*/ out.appendString("{..}");
						out.appendString("["); /* startPrinting*/ out.appendInt(documents.size()); out.appendString("]");
					}
					
					
					else { /* arrayProlog:*/ out.appendString("[");
						/* arrayLoop:*/ {
							boolean _fst = true;
							for (ProfileDocument _it : documents) {
								if (_fst) { _fst = false; }
								else { /* arraySepar:*/ out.appendString(", ");}
								if      (_it != null) { /* insideArray*/ _it.describe(out, fph.nestedAt(_it.getMessageId())); }
								else { /* insideArray*/ out.appendString("null"); }
							}
						}
						/*arrayEnd:*/ out.appendString("]");
						
						
					}
					
				}
			}
			/* appendTo (field "checkDocuments")*/ {
				final FieldPresence fph = ph.forIndex(32); /* 32:fieldNumber*/
				if (!fph.isAbsent()) {
					if (append_scn) { out.appendString(_S)/*notFirstWord*/; }
					out.appendString("checkDocuments=");
					append_scn = true;
					if      (fph.isSensitive()) { /* valueAppend*/ out.appendString("{..}");}
					else { /* valueAppend*/ out.appendBoolean(checkDocuments); }
				}
			}
			// Closes the brace opened at the start; this is reached only when the early return did
			// not happen.
			out.appendString("}");
		}
		
		
		/* writeMessage*/
		@Override
		public void writeTo(Writer wr, boolean intern, Class<?> typeFilter) throws IOException {
			// A non-null filter must be exactly this class, and anything else is rejected before
			// any bytes are written.
			if (typeFilter != null && !typeFilter.equals(OrderDetails.class)) {
				throw new RuntimeException(OrderDetails.class + " does not extends " + typeFilter);
			}
			// The header carries 1 and this message's type id 221. A reader is expected to use the
			// id to pick a factory such as OrderDetailsFactory before calling readField.
			wr.writeHeader(1, 221); /* typeId*/
			// Fields follow the header directly, in ascending field-number order.
			writeFields(wr, intern, typeFilter);
		}
		
		
		public void writeFields(Writer wr, boolean intern, Class<?> typeFilter) throws IOException {
			Class filter;
			// A null filter or a filter equal to this class both mean "write everything"; any
			// other class leaves filter set.
			if (typeFilter == null) { filter = null; } else
			if (typeFilter.equals(OrderDetails.class)) { filter = null; }
			
			else  { filter = typeFilter; }
			// A remaining filter makes the method write nothing. This path is reachable only when
			// writeFields is called directly, because writeTo throws first.
			if (filter != null) { return;}
			if (waypoints != null) { /* array*/
				for (Waypoint _it : waypoints) {
					// One writeMessage call per element, null elements included. The element class
					// is passed only when intern is set and that class reports isLite; otherwise
					// null is passed.
					wr.writeMessage(2, intern, intern && Waypoint.isLite() ? Waypoint.class : null, _it); /* Message2*/
				}
			}
			if (notes != null) { wr.writeString(3, notes);} /* writeFields - String*/
			if (companyIds != null) { /* array*/
				for (EntityId _it : companyIds) {
					wr.writeMessage(4, intern, intern && EntityId.isLite() ? EntityId.class : null, _it); /* Message2*/
				}
			}
			if (options != null) { /* array*/
				for (TripOption _it : options) {
					// Null enum elements are skipped, so a list holding a null comes back one
					// element shorter after a round trip.
					if (_it != null) { wr.writeInt(5, _it.code);}
				}
			}
			// Zero is treated as unset and nothing is written; the reader's default 0 restores it.
			if (passengersNumber != 0) { wr.writeInt(6, passengersNumber);} /* writeFields - int*/
			if (externalOrderInfo != null) { wr.writeString(8, externalOrderInfo);} /* writeFields - String*/
			if (pickupTime != 0) { wr.writeLong(9, pickupTime);} /* writeFields - Long*/
			if (paymentMethods != null) { /* array*/
				for (PaymentMethod2 _it : paymentMethods) {
					if (_it != null) { wr.writeInt(10, _it.code);}
				}
			}
			if (merchantIds != null) { /* array*/
				for (EntityId _it : merchantIds) {
					wr.writeMessage(11, intern, intern && EntityId.isLite() ? EntityId.class : null, _it); /* Message2*/
				}
			}
			if (timezoneOffset != 0) { wr.writeLong(13, timezoneOffset);} /* writeFields - Long*/
			// Single nested messages are written only when non-null, with the same class rule as
			// list elements.
			if (couponId != null) { wr.writeMessage(14, intern, intern && EntityId.isLite() ? EntityId.class : null, couponId); /* Message2*/}
			
			// Enums are written as their int code, and a null enum writes nothing.
			if (vehicleType != null) { wr.writeInt(15, vehicleType.code);}
			if (tariffType != null) { wr.writeInt(16, tariffType.code);}
			
			if (obsoleteTripEstimation != null) { wr.writeMessage(17, intern, intern && Distance.isLite() ? Distance.class : null, obsoleteTripEstimation); /* Message2*/}
			if (obsoleteTags != null) { /* array*/
				for (ObsoleteTag _it : obsoleteTags) {
					if (_it != null) { wr.writeInt(18, _it.code);}
				}
			}
			if (serviceSpace != null) { wr.writeInt(19, serviceSpace.code);}
			// Written only when true, the same as checkDocuments.
			if (prepaid) { wr.writeBoolean(20, prepaid);} /* writeFields - boolean*/
			if (tariffId != null) { wr.writeMessage(21, intern, intern && EntityId.isLite() ? EntityId.class : null, tariffId); /* Message2*/}
			if (obsoleteBrandId != null) { wr.writeMessage(22, intern, intern && EntityId.isLite() ? EntityId.class : null, obsoleteBrandId); /* Message2*/}
			if (specialTripPrice != null) { wr.writeMessage(23, intern, intern && SpecialTripPrice.isLite() ? SpecialTripPrice.class : null, specialTripPrice); /* Message2*/}
			if (includeCompanyId != null) { wr.writeMessage(24, intern, intern && EntityId.isLite() ? EntityId.class : null, includeCompanyId); /* Message2*/}
			if (obsoleteTripRoute != null) { wr.writeString(25, obsoleteTripRoute);} /* writeFields - String*/
			if (customTariffName != null) { wr.writeString(26, customTariffName);} /* writeFields - String*/
			// A tips value of 0 is not written, so an unset value and 0 look the same to a reader.
			if (tips != 0) { wr.writeDouble(27, tips);} /* writeFields - Double*/
			if (specialTripDiscount != null) { wr.writeMessage(29, intern, intern && SpecialTripDiscount.isLite() ? SpecialTripDiscount.class : null, specialTripDiscount); /* Message2*/}
			if (tripRoutes != null) { /* array*/
				for (Route _it : tripRoutes) {
					wr.writeMessage(30, intern, intern && Route.isLite() ? Route.class : null, _it); /* Message2*/
				}
			}
			if (documents != null) { /* array*/
				for (ProfileDocument _it : documents) {
					wr.writeMessage(31, intern, intern && ProfileDocument.isLite() ? ProfileDocument.class : null, _it); /* Message2*/
				}
			}
			// Last field written; the order here matches ascending field numbers.
			if (checkDocuments) { wr.writeBoolean(32, checkDocuments);} /* writeFields - boolean*/
		}
		
		
		/* readFields*/
		@Override
		public boolean readField(Reader rd, ReadContext rm, int fieldNumber) throws IOException {
			// Called once per field found on the wire. It returns true when the number belongs to
			// this message and false otherwise, so the caller can deal with unknown numbers such
			// as 7, 12 or 28.
			switch (fieldNumber) {
			
			
			case 2: { // waypoints
				// The list is created on first use. Repeated occurrences of field 2 therefore
				// accumulate in arrival order instead of replacing each other.
				if (waypoints == null) { waypoints = new ArrayList<Waypoint>(); }
				// The result of readMessage is cast to Waypoint. A nested message of another type
				// would fail the cast with ClassCastException.
				waypoints.add((Waypoint) rd.readMessage(rm));
				break;
			}
			case 3: { // notes
				// A scalar that appears more than once keeps the last value read.
				notes = rd.readString();
				break;
			}
			case 4: { // companyIds
				if (companyIds == null) { companyIds = new ArrayList<EntityId>(); }
				companyIds.add((EntityId) rd.readMessage(rm));
				break;
			}
			case 5: { // options
				if (options == null) { options = new ArrayList<TripOption>(); }
				// The code is mapped back with TripOption.fromCode, and whatever that returns is
				// added, null included.
				options.add(TripOption.fromCode(rd.readInt())); /* readValues - enum*/
				break;
			}
			case 6: { // passengersNumber
				// Only passengersNumber is changed; the other fields keep whatever value they
				// already had.
				passengersNumber = rd.readInt();
				break;
			}
			case 8: { // externalOrderInfo
				externalOrderInfo = rd.readString();
				break;
			}
			case 9: { // pickupTime
				pickupTime = rd.readLong();
				break;
			}
			case 10: { // paymentMethods
				if (paymentMethods == null) { paymentMethods = new ArrayList<PaymentMethod2>(); }
				paymentMethods.add(PaymentMethod2.fromCode(rd.readInt())); /* readValues - enum*/
				break;
			}
			case 11: { // merchantIds
				if (merchantIds == null) { merchantIds = new ArrayList<EntityId>(); }
				merchantIds.add((EntityId) rd.readMessage(rm));
				break;
			}
			case 13: { // timezoneOffset
				timezoneOffset = rd.readLong();
				break;
			}
			case 14: { // couponId
				couponId = (EntityId) rd.readMessage(rm);
				break;
			}
			case 15: { // vehicleType
				// An unknown code gives null from VehicleType.fromCode, so vehicleType can end up
				// null even though the field was present.
				vehicleType = VehicleType.fromCode(rd.readInt()); /* readValues - enum*/
				break;
			}
			case 16: { // tariffType
				// tariffType is decoded with LocationUpdateMode.fromCode, matching its declared
				// type.
				tariffType = LocationUpdateMode.fromCode(rd.readInt()); /* readValues - enum*/
				break;
			}
			case 17: { // obsoleteTripEstimation
				obsoleteTripEstimation = (Distance) rd.readMessage(rm);
				break;
			}
			case 18: { // obsoleteTags
				if (obsoleteTags == null) { obsoleteTags = new ArrayList<ObsoleteTag>(); }
				// Same lazy list and append rule as options.
				obsoleteTags.add(ObsoleteTag.fromCode(rd.readInt())); /* readValues - enum*/
				break;
			}
			case 19: { // serviceSpace
				serviceSpace = ServiceSpace.fromCode(rd.readInt()); /* readValues - enum*/
				break;
			}
			case 20: { // prepaid
				prepaid = rd.readBoolean();
				break;
			}
			case 21: { // tariffId
				tariffId = (EntityId) rd.readMessage(rm);
				break;
			}
			case 22: { // obsoleteBrandId
				obsoleteBrandId = (EntityId) rd.readMessage(rm);
				break;
			}
			case 23: { // specialTripPrice
				specialTripPrice = (SpecialTripPrice) rd.readMessage(rm);
				break;
			}
			case 24: { // includeCompanyId
				includeCompanyId = (EntityId) rd.readMessage(rm);
				break;
			}
			case 25: { // obsoleteTripRoute
				obsoleteTripRoute = rd.readString();
				break;
			}
			case 26: { // customTariffName
				customTariffName = rd.readString();
				break;
			}
			case 27: { // tips
				// Read as a double to match writeDouble in writeFields.
				tips = rd.readDouble();
				break;
			}
			case 29: { // specialTripDiscount
				specialTripDiscount = (SpecialTripDiscount) rd.readMessage(rm);
				break;
			}
			case 30: { // tripRoutes
				if (tripRoutes == null) { tripRoutes = new ArrayList<Route>(); }
				tripRoutes.add((Route) rd.readMessage(rm));
				break;
			}
			case 31: { // documents
				if (documents == null) { documents = new ArrayList<ProfileDocument>(); }
				// The last repeated field; it uses the same lazy list and append rule as
				// waypoints.
				documents.add((ProfileDocument) rd.readMessage(rm));
				break;
			}
			case 32: { // checkDocuments
				checkDocuments = rd.readBoolean();
				break;
			}
			
			
			
			
			// Unknown field numbers leave this object unchanged and report false to the caller.
			default: return false;
			}
			// Reached by every matched case through its break.
			return true;
		}
		
		
		/* toString*/
		@Override
		public String toString() {
			// Uses the DEFAULT holder, so the text depends on how that holder answers isEnabled
			// and forIndex.
			return ToStringHelper.build(p -> describe(p, ProviderHolder.DEFAULT));
		}
		
		
		/**
		 * Gives a blank OrderDetails whose fields readField fills in one call per field read.
		 */
		public static class OrderDetailsFactory implements Message2.MessageFactory {
			@Override
			public Message2 create() { return new OrderDetails(); }
		}
	}
