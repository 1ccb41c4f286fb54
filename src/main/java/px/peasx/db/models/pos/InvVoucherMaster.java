/*
 * Holds one voucher row of the INV_VOUCHER_MASTER table as a mutable object. Each stored field has
 * a @Fields annotation naming its column, and each setter repeats that column name through
 * @Column, so every column is tied to the class in two places that must stay in step. Values go in
 * through setters and come out of getters unchanged. The one exception is getPayableAmount, which
 * derives its result from grandTotal and rcptTotal. Creation and modification stamps default to
 * the time of construction and the current application user.
 */
package px.peasx.db.models.pos;

import com.peasx.desktop.conf.Application;
import com.peasx.desktop.db2.schema.Column;
import com.peasx.desktop.db2.schema.Fields;
import com.peasx.desktop.db2.schema.Identity;
import com.peasx.desktop.db2.schema.Table;

import px.peasx.db.schema.tables.invvch.T__InvVoucherMaster;

/**
 * Apart from getPayableAmount, no method computes or checks a value. Totals, ledger references,
 * links and flags must be worked out and kept consistent by the caller before they are stored
 * here.
 */
@Table(tableName = "INV_VOUCHER_MASTER")
public class InvVoucherMaster implements T__InvVoucherMaster {

	@Identity
	@Fields(column = "ID")
	private long id = 0;

	/**
	 * The voucher kind is held twice, as the integer vchGroup and as the string vchType. Nothing
	 * here links the two, so a caller that changes one must set the other as well.
	 */
	@Fields(column = "VCH_GROUP")
	private int vchGroup = 0;

	@Fields(column = "VCH_TYPE")
	private String vchType = "";

	@Fields(column = "FYEAR")
	private String fYear = "";

	/**
	 * slNo, prefix and vchNo are independent stored values. vchNo is not assembled from prefix and
	 * slNo by this class, so renumbering a voucher means updating each of them.
	 */
	@Fields(column = "SL_NO")
	private int slNo = 0;

	@Fields(column = "PREFIX")
	private String prefix = "";

	@Fields(column = "VCH_NO")
	private String vchNo = "";

	@Fields(column = "PRINT_NAME")
	private String printName = "";

	/**
	 * These and the other IS_ flag fields are plain strings, and no set of allowed values is
	 * enforced here. An unset flag reads as the empty string, not null.
	 */
	@Fields(column = "INVENTORY_IO")
	private String inventoryIO = "";

	@Fields(column = "TAX_IO")
	private String taxIO = "";

	@Fields(column = "IS_INTERSTATE")
	private String isInterstate = "";

	/**
	 * creditTerm and dueDate are stored separately. Setting creditTerm does not recompute dueDate,
	 * and setting dueDate does not change creditTerm.
	 */
	@Fields(column = "CREDIT_TERM")
	private int creditTerm = 0;

	@Fields(column = "DUE_DATE")
	private long dueDate = 0;

	@Fields(column = "IS_INCLUSIVE_OF_TAX")
	private String isInclusiveOfTax = "";

	/**
	 * This flag defaults to "YES", while isActive below defaults to "Y" and calculatePoint to
	 * "NO". Code that tests these flags must compare against the form each field actually holds.
	 */
	@Fields(column = "IS_DISC_IN_PERCENTAGE")
	private String isDiscountInPercentage = "YES";

	@Fields(column = "IS_GST_REGISTERED")
	private String isGSTRegistered = "";

	@Fields(column = "LONGDATE")
	private long longDate = 0;

	/**
	 * customerId and ledgerId are separate references with different defaults. customerId starts
	 * at 0, and neither is set from the other.
	 */
	@Fields(column = "CUSTOMER_ID")
	private long customerId = 0;

	/**
	 * ledgerId is the only ledger reference that starts at 1 rather than 0. A fresh voucher
	 * therefore already refers to ledger 1 before any setter runs, and code that treats 0 as "not
	 * chosen" will not see this field as unset.
	 */
	@Fields(column = "LEDGER_ID")
	private long ledgerId = 1;

	/**
	 * acLedger, taxLedger, extraChargeLedger, adjustmentLedger and roundOffLedger each default to
	 * 0 and are written only through their own setters.
	 */
	@Fields(column = "AC_LEDGER")
	private long acLedger = 0;

	@Fields(column = "TAX_LEDGER")
	private long taxLedger = 0;

	@Fields(column = "EXTRA_CHARGE_LEDGER")
	private long extraChargeLedger = 0;

	@Fields(column = "ADJUSTMENT_LEDGER")
	private long adjustmentLedger = 0;

	@Fields(column = "ROUND_OFF_LEDGER")
	private long roundOffLedger = 0;

	/**
	 * Each ACID_ field is a long that defaults to 0 and changes only through its own setter. None
	 * is filled from the similarly named ledger field above, so a caller that needs both must set
	 * both.
	 */
	@Fields(column = "ACID_PARTY")
	private long acidParty = 0;

	@Fields(column = "ACID_ACCOUNT")
	private long acidAccount = 0;

	@Fields(column = "ACID_TAX")
	private long acidTax = 0;

	@Fields(column = "ACID_EXT_CHARGE")
	private long acidExtCharge = 0;

	@Fields(column = "ACID_ADJUSTMENT")
	private long acidAdjustment = 0;

	@Fields(column = "ACID_ROFF")
	private long acidRoff = 0;

	/**
	 * The cash and bank receipt values come in pairs, a plain field and a _CR field. The class
	 * treats them as four unrelated longs.
	 */
	@Fields(column = "ACID_CASH_RCPT")
	private long acidCashRcpt = 0;

	@Fields(column = "ACID_CASH_RCPT_CR")
	private long acidCashRcptCr = 0;

	@Fields(column = "ACID_BANK_RCPT")
	private long acidBankRcpt = 0;

	@Fields(column = "ACID_BANK_RCPT_CR")
	private long acidBankRcptCr = 0;

	/**
	 * Parent and child links each use three fields: id, type and voucher number. Each field is set
	 * independently, so keeping a triple consistent, or clearing all three together, is up to the
	 * caller.
	 */
	@Fields(column = "PARENT_ID")
	private long parentId = 0;

	@Fields(column = "PARENT_TYPE")
	private String parentType = "";

	@Fields(column = "PARENT_VCH_NO")
	private String parentVchNo = "";

	@Fields(column = "CHILD_ID")
	private long childId = 0;

	@Fields(column = "CHILD_TYPE")
	private String childType = "";

	@Fields(column = "CHILD_VCH_NO")
	private String childVchNo = "";

	/**
	 * The return-voucher fields follow the same pattern as the parent and child links, plus an
	 * amount and the adjusted-by and adjusted-on longs. All of them default to 0 or empty.
	 */
	@Fields(column = "RETURN_VCH_ID")
	private long returnVchId = 0;

	@Fields(column = "RETURN_VCH_TYPE")
	private String returnVchType = "";

	@Fields(column = "RETURN_VCH_NO")
	private String returnVchNo = "";

	/**
	 * Money fields declared with a 0.00f literal are widened to double and start at exactly 0.0,
	 * the same as fields declared with 0.00d.
	 */
	@Fields(column = "RETURN_VCH_AMOUNT")
	private double returnVchAmount = 0.00f;

	@Fields(column = "RETURN_ADJUSTED_BY")
	private long returnAdjustedBy = 0;

	@Fields(column = "RETURN_ADJUSTED_ON")
	private long returnAdjustedOn = 0;

	/**
	 * Receipt ledger ids and receipt voucher ids are stored separately for cash and bank. Each
	 * pair is set independently of the receipt amounts below.
	 */
	@Fields(column = "RECEIPT_CASH_LEDGER_ID")
	private long rcptCashLedgerId = 0;

	@Fields(column = "RECEIPT_CASH_VCH_ID")
	private long rcptCashVchId = 0;

	@Fields(column = "RECEIPT_BANK_LEDGER_ID")
	private long rcptBankLedgerId = 0;

	@Fields(column = "RECEIPT_BANK_VCH_ID")
	private long rcptBankVchId = 0;

	/**
	 * rcptTotal is not summed from rcptCash and rcptBank here. Because getPayableAmount reads only
	 * rcptTotal, that field must already include both parts. For example, rcptCash 600.00 and
	 * rcptBank 400.00 affect the payable amount only after rcptTotal has been set to 1000.00.
	 */
	@Fields(column = "RECEIPT_TO_CASH")
	private double rcptCash = 0.00f;

	@Fields(column = "RECEIPT_TO_BANK")
	private double rcptBank = 0.00f;

	@Fields(column = "RECEIPT_TOTAL")
	private double rcptTotal = 0.00f;

	/**
	 * cashFromCustomer and cashToCustomer are stored as given. No difference between them is
	 * computed in this class.
	 */
	@Fields(column = "CASH_FROM_CUSTOMER")
	private double cashFromCustomer = 0.00f;

	@Fields(column = "CASH_TO_CUSTOMER")
	private double cashToCustomer = 0.00f;

	/**
	 * calculatePoint starts as "NO". The point config id and the collected and redeemed points
	 * below stay at 0 until their setters run.
	 */
	@Fields(column = "CALCULATE_POINT")
	private String calculatePoint = "NO";

	@Fields(column = "POINT_CONFIG_ID")
	private long pointConfigId = 0;

	@Fields(column = "POINT_COLLECTED")
	private double pointCollected = 0.00f;

	@Fields(column = "POINT_REDEEMED")
	private double pointRedeemed = 0.00f;

	/**
	 * Dates in the bill, order, challan, reference, e-way bill and prescription fields are free
	 * strings, with no format checked. dueDate, longDate, returnAdjustedOn and the audit stamps
	 * are longs instead.
	 */
	@Fields(column = "BILL_NO")
	private String billNo = "";

	@Fields(column = "BILL_DATE")
	private String billDate = "";

	@Fields(column = "ORDER_NO")
	private String orderNo = "";

	@Fields(column = "ORDER_DATE")
	private String orderDate = "";

	/**
	 * There are exactly two challan slots, each a number and date pair. A third challan has no
	 * field to go into.
	 */
	@Fields(column = "CHALLAN_NO1")
	private String challanNo1 = "";

	@Fields(column = "CHALLAN_DATE1")
	private String challanDate1 = "";

	@Fields(column = "CHALLAN_NO2")
	private String challanNo2 = "";

	@Fields(column = "CHALLAN_DATE2")
	private String challanDate2 = "";

	/**
	 * The buyer name is held in a field called name, read by getName and written by setName, while
	 * its column is BUYER_NAME. Searching for the column name finds it only through the
	 * annotations.
	 */
	@Fields(column = "BUYER_NAME")
	private String name = "";

	@Fields(column = "BUYER_ADDRESS")
	private String address = "";

	@Fields(column = "BUYER_PHONE_NO")
	private String phoneNo = "";

	@Fields(column = "BUYER_GSTN")
	private String buyerGSTN = "";

	/**
	 * refId is a long that starts at 0L. refBy, refNo and refDate are strings that start empty,
	 * and all four are set independently.
	 */
	@Fields(column = "REF_ID")
	private long refId = 0L;

	@Fields(column = "REF_BY")
	private String refBy = "";

	@Fields(column = "REF_NO")
	private String refNo = "";

	@Fields(column = "REF_DATE")
	private String refDate = "";

	/**
	 * The delivery and transport fields are free text that start empty. No field is checked
	 * against another, for example ewayBillDate against ewayBillNo.
	 */
	@Fields(column = "DELIVERY_ADDRESS")
	private String deliveryAddr = "";

	@Fields(column = "DELIVERY_MODE")
	private String deliveryMode = "";

	@Fields(column = "TRANSPORTER_NAME")
	private String transporter = "";

	@Fields(column = "VEHICLE_NO")
	private String vehicleNo = "";

	@Fields(column = "EWAY_BILL_NO")
	private String ewayBillNo = "";

	@Fields(column = "EWAY_BILL_DATE")
	private String ewayBillDate = "";

	@Fields(column = "DELIVERY_NOTE")
	private String deliveryNote = "";

	@Fields(column = "OTHER_NOTE")
	private String otherNote = "";

	@Fields(column = "EXTRA_CHARGE_HEAD")
	private String extraChargeHead = "";

	/**
	 * itemCount, pktCount and totalQnty are ints, so totalQnty can hold only whole quantities.
	 * totalWeight, unlike them, is kept as a string.
	 */
	@Fields(column = "ITEM_COUNT")
	private int itemCount = 0;

	@Fields(column = "TOTAL_WEIGHT")
	private String totalWeight = "";

	@Fields(column = "PKT_COUNT")
	private int pktCount = 0;

	@Fields(column = "TOTAL_QNTY")
	private int totalQnty = 0;

	/**
	 * The sum, discount and tax fields are independent stored doubles. Several come as a plain
	 * value and an _INCL_TAX twin. The class never derives one member of a pair from the other, so
	 * a caller must write both.
	 */
	@Fields(column = "SUM_ITEM_TOTAL")
	private double sumItemTotal = 0.00d;

	@Fields(column = "SUM_BILL_SUNDRY")
	private double sumBillSundry = 0.00d;

	@Fields(column = "SUM_BILLED_AMOUNT")
	private double sumBilledAmount = 0.00d;

	@Fields(column = "SUM_BILLED_AMOUNT_INCL_TAX")
	private double sumBilledAmountInclTax = 0.00d;

	@Fields(column = "SUM_MRP")
	private double sumMRP = 0.00d;

	@Fields(column = "SUM_TREAD_DISCOUNT")
	private double sumTreadDiscount = 0.00d;

	@Fields(column = "SUM_TREAD_DISCOUNT_INCL_TAX")
	private double sumTreadDiscountInclTax = 0.00d;

	@Fields(column = "CASH_DISC_PERCENTAGE")
	private double cashDiscPercentage = 0.00d;

	@Fields(column = "CASH_DISC_AMOUNT")
	private double cashDiscAmount = 0.00d;

	@Fields(column = "CASH_DISC_AMOUNT_INCL_TAX")
	private double cashDiscAmountInclTax = 0.00d;

	@Fields(column = "TOTAL_DISC_AMOUNT")
	private double totalDiscAmount = 0.00d;

	@Fields(column = "TOTAL_DISC_AMOUNT_INCL_TAX")
	private double totalDiscAmountInclTax = 0.00d;

	/**
	 * taxableValue, taxAmount and totalAmount are not related to each other by any code here. For
	 * example, setting taxAmount leaves totalAmount unchanged.
	 */
	@Fields(column = "TAXABLE_VALUE")
	private double taxableValue = 0.00d;

	@Fields(column = "TAX_AMOUNT")
	private double taxAmount = 0.00d;

	@Fields(column = "TOTAL_AMOUNT")
	private double totalAmount = 0.00d;

	@Fields(column = "EXTRA_CHARGE")
	private double extraCharge = 0.00d;

	@Fields(column = "ADJUSTMENT")
	private double adjustment = 0.00d;

	@Fields(column = "ROUND_OFF")
	private double roundOff = 0.00d;

	/**
	 * grandTotal is one of the two inputs to getPayableAmount. It is not computed here from
	 * totalAmount, extraCharge, adjustment and roundOff.
	 */
	@Fields(column = "GRAND_TOTAL")
	private double grandTotal = 0.00d;

	/**
	 * Although this field is stored and settable, it is overwritten every time getPayableAmount
	 * runs.
	 */
	@Fields(column = "PAYABLE_AMOUNT")
	private double payableAmount = 0.00d;

	/**
	 * vchStatus starts as the empty string and is changed only through setVchStatus.
	 */
	@Fields(column = "VCH_STATUS")
	private String vchStatus = "";

	/**
	 * The MDX_ fields are optional: one long id and six strings, all starting at 0 or empty.
	 */
	@Fields(column = "MDX_DOC_ID")
	private long mdxDoctorId = 0L;

	@Fields(column = "MDX_DOC_NAME")
	private String mdxDoctorName = "";

	@Fields(column = "MDX_DOC_PHONE")
	private String mdxDoctorPhone = "";

	@Fields(column = "MDX_PATIENT_NAME")
	private String mdxPatientName = "";

	@Fields(column = "MDX_PATIENT_PHONE")
	private String mdxPatientPhone = "";

	@Fields(column = "MDX_PRESCRIPTION_NO")
	private String mdxPrescriptionNo = "";

	@Fields(column = "MDX_PRESCRIPTION_DT")
	private String mdxPrescriptionDt = "";

	/**
	 * createOn and modifyOn each read System.currentTimeMillis() once, when the instance is
	 * constructed, so they hold epoch milliseconds until a setter replaces them. No setter
	 * refreshes modifyOn, so an update must set it explicitly.
	 */
	@Fields(column = "CREATE_ON")
	private long createOn = System.currentTimeMillis();

	/**
	 * createBy and modifyBy copy Application.PEASX_USER_ID when the instance is created. A later
	 * change to that value does not reach instances that already exist.
	 */
	@Fields(column = "CREATE_BY")
	private long createBy = Application.PEASX_USER_ID;

	@Fields(column = "MODIFY_ON")
	private long modifyOn = System.currentTimeMillis();

	@Fields(column = "MODIFY_BY")
	private long modifyBy = Application.PEASX_USER_ID;

	/**
	 * isActive starts as "Y", so a new voucher counts as active unless setIsActive is given
	 * another value.
	 */
	@Fields(column = "IS_ACTIVE")
	private String isActive = "Y";

	private int invoiceCount = 0;

	private String ledgerName = "";

	public long getId() {
		return id;
	}

	public int getVchGroup() {
		return vchGroup;
	}

	public String getVchType() {
		return vchType;
	}

	public String getfYear() {
		return fYear;
	}

	public int getSlNo() {
		return slNo;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getVchNo() {
		return vchNo;
	}

	public String getPrintName() {
		return printName;
	}

	public String getInventoryIO() {
		return inventoryIO;
	}

	public String getTaxIO() {
		return taxIO;
	}

	public String getIsInterstate() {
		return isInterstate;
	}

	public int getCreditTerm() {
		return creditTerm;
	}

	public long getDueDate() {
		return dueDate;
	}

	public String getIsInclusiveOfTax() {
		return isInclusiveOfTax;
	}

	public String getIsDiscountInPercentage() {
		return isDiscountInPercentage;
	}

	public String getIsGSTRegistered() {
		return isGSTRegistered;
	}

	public long getLongDate() {
		return longDate;
	}

	/**
	 * Returns 1 on a fresh instance because of the field default, not 0 like the other ledger
	 * getters.
	 */
	public long getLedgerId() {
		return ledgerId;
	}

	public long getAcLedger() {
		return acLedger;
	}

	public long getTaxLedger() {
		return taxLedger;
	}

	public long getExtraChargeLedger() {
		return extraChargeLedger;
	}

	public long getAdjustmentLedger() {
		return adjustmentLedger;
	}

	public long getRoundOffLedger() {
		return roundOffLedger;
	}

	public long getAcidParty() {
		return acidParty;
	}

	public long getAcidAccount() {
		return acidAccount;
	}

	public long getAcidTax() {
		return acidTax;
	}

	public long getAcidExtCharge() {
		return acidExtCharge;
	}

	public long getAcidAdjustment() {
		return acidAdjustment;
	}

	public long getAcidRoff() {
		return acidRoff;
	}

	public long getParentId() {
		return parentId;
	}

	public String getParentType() {
		return parentType;
	}

	public String getParentVchNo() {
		return parentVchNo;
	}

	public long getChildId() {
		return childId;
	}

	public String getChildType() {
		return childType;
	}

	public String getChildVchNo() {
		return childVchNo;
	}

	public long getReturnVchId() {
		return returnVchId;
	}

	public String getReturnVchType() {
		return returnVchType;
	}

	public String getReturnVchNo() {
		return returnVchNo;
	}

	public double getReturnVchAmount() {
		return returnVchAmount;
	}

	public long getReturnAdjustedBy() {
		return returnAdjustedBy;
	}

	public long getReturnAdjustedOn() {
		return returnAdjustedOn;
	}

	public long getRcptCashLedgerId() {
		return rcptCashLedgerId;
	}

	public long getRcptBankLedgerId() {
		return rcptBankLedgerId;
	}

	public double getRcptCash() {
		return rcptCash;
	}

	public double getRcptBank() {
		return rcptBank;
	}

	public double getRcptTotal() {
		return rcptTotal;
	}

	public double getCashFromCustomer() {
		return cashFromCustomer;
	}

	public double getCashToCustomer() {
		return cashToCustomer;
	}

	public String getCalculatePoint() {
		return calculatePoint;
	}

	public String getBillNo() {
		return billNo;
	}

	public String getBillDate() {
		return billDate;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public String getOrderDate() {
		return orderDate;
	}

	public String getName() {
		return name;
	}

	public String getAddress() {
		return address;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public String getBuyerGSTN() {
		return buyerGSTN;
	}

	public long getRefId() {
		return refId;
	}

	public String getRefBy() {
		return refBy;
	}

	public String getRefNo() {
		return refNo;
	}

	public String getRefDate() {
		return refDate;
	}

	public String getDeliveryMode() {
		return deliveryMode;
	}

	public String getDeliveryAddr() {
		return deliveryAddr;
	}

	public String getDeliveryNote() {
		return deliveryNote;
	}

	public String getOtherNote() {
		return otherNote;
	}

	public String getExtraChargeHead() {
		return extraChargeHead;
	}

	public int getItemCount() {
		return itemCount;
	}

	public int getPktCount() {
		return pktCount;
	}

	public int getTotalQnty() {
		return totalQnty;
	}

	public String getTotalWeight() {
		return totalWeight;
	}

	public double getSumItemTotal() {
		return sumItemTotal;
	}

	public double getSumBillSundry() {
		return sumBillSundry;
	}

	public double getSumBilledAmount() {
		return sumBilledAmount;
	}

	/**
	 * This method is not backed by any field. It returns 0.00 whatever the other sums hold, so a
	 * caller asking for a shipped total always gets zero.
	 */
	@Deprecated
	public double getSumShippedAmount() {
		return 0.00d;
	}

	public double getSumMRP() {
		return sumMRP;
	}

	public double getSumTreadDiscount() {
		return sumTreadDiscount;
	}

	public double getSumTreadDiscountInclTax() {
		return sumTreadDiscountInclTax;
	}

	public double getCashDiscPercentage() {
		return cashDiscPercentage;
	}

	public double getCashDiscAmount() {
		return cashDiscAmount;
	}

	public double getCashDiscAmountInclTax() {
		return cashDiscAmountInclTax;
	}

	public double getTotalDiscAmount() {
		return totalDiscAmount;
	}

	public double getTotalDiscAmountInclTax() {
		return totalDiscAmountInclTax;
	}

	public double getTaxableValue() {
		return taxableValue;
	}

	public double getTaxAmount() {
		return taxAmount;
	}

	public double getTotalAmount() {
		return totalAmount;
	}

	public double getExtraCharge() {
		return extraCharge;
	}

	public double getAdjustment() {
		return adjustment;
	}

	public double getRoundOff() {
		return roundOff;
	}

	public double getGrandTotal() {
		return grandTotal;
	}

	/**
	 * Computes grandTotal minus rcptTotal, stores the result in payableAmount and returns it. Any
	 * value passed to setPayableAmount is therefore replaced on the next call. For example,
	 * grandTotal 1180.00 with rcptTotal 1000.00 gives 180.00. A receipt above the total, such as
	 * 1200.00, gives -20.00, because nothing clamps the difference.
	 */
	public double getPayableAmount() {
		payableAmount = (grandTotal - rcptTotal);
		return payableAmount;
	}

	public long getCreateOn() {
		return createOn;
	}

	public long getCreateBy() {
		return createBy;
	}

	public long getModifyOn() {
		return modifyOn;
	}

	public long getModifyBy() {
		return modifyBy;
	}

	public String getIsActive() {
		return isActive;
	}

	public String getLedgerName() {
		return ledgerName;
	}

	@Column(name = "ID")
	public void setId(long id) {
		this.id = id;
	}

	@Column(name = "VCH_GROUP")
	public void setVchGroup(int vchGroup) {
		this.vchGroup = vchGroup;
	}

	/**
	 * Setters store the argument as given. A string setter given null leaves the field null, and
	 * its getter then returns null instead of the empty-string default.
	 */
	@Column(name = "VCH_TYPE")
	public void setVchType(String vchType) {
		this.vchType = vchType;
	}

	@Column(name = "FYEAR")
	public void setfYear(String fYear) {
		this.fYear = fYear;
	}

	@Column(name = "SL_NO")
	public void setSlNo(int slNo) {
		this.slNo = slNo;
	}

	@Column(name = "PREFIX")
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	@Column(name = "VCH_NO")
	public void setVchNo(String vchNo) {
		this.vchNo = vchNo;
	}

	@Column(name = "PRINT_NAME")
	public void setPrintName(String printName) {
		this.printName = printName;
	}

	@Column(name = "INVENTORY_IO")
	public void setInventoryIO(String inventoryIO) {
		this.inventoryIO = inventoryIO;
	}

	@Column(name = "TAX_IO")
	public void setTaxIO(String taxIO) {
		this.taxIO = taxIO;
	}

	@Column(name = "IS_INTERSTATE")
	public void setIsInterstate(String isInterstate) {
		this.isInterstate = isInterstate;
	}

	@Column(name = "CREDIT_TERM")
	public void setCreditTerm(int creditTerm) {
		this.creditTerm = creditTerm;
	}

	/**
	 * Stores dueDate as given. Changing creditTerm later does not update it.
	 */
	@Column(name = "DUE_DATE")
	public void setDueDate(long dueDate) {
		this.dueDate = dueDate;
	}

	@Column(name = "IS_INCLUSIVE_OF_TAX")
	public void setIsInclusiveOfTax(String isInclusiveOfTax) {
		this.isInclusiveOfTax = isInclusiveOfTax;
	}

	@Column(name = "IS_DISC_IN_PERCENTAGE")
	public void setIsDiscountInPercentage(String isDiscountInPercentage) {
		this.isDiscountInPercentage = isDiscountInPercentage;
	}

	@Column(name = "IS_GST_REGISTERED")
	public void setIsGSTRegistered(String isGSTRegistered) {
		this.isGSTRegistered = isGSTRegistered;
	}

	@Column(name = "LONGDATE")
	public void setLongDate(long longdate) {
		this.longDate = longdate;
	}

	/**
	 * Replaces the default of 1. Passing 0 here is the only way to make ledgerId read as 0.
	 */
	@Column(name = "LEDGER_ID")
	public void setLedgerId(long ledgerId) {
		this.ledgerId = ledgerId;
	}

	@Column(name = "AC_LEDGER")
	public void setAcLedger(long acLedger) {
		this.acLedger = acLedger;
	}

	@Column(name = "TAX_LEDGER")
	public void setTaxLedger(long taxLedger) {
		this.taxLedger = taxLedger;
	}

	@Column(name = "EXTRA_CHARGE_LEDGER")
	public void setExtraChargeLedger(long extraChargeLedger) {
		this.extraChargeLedger = extraChargeLedger;
	}

	@Column(name = "ADJUSTMENT_LEDGER")
	public void setAdjustmentLedger(long adjustmentLedger) {
		this.adjustmentLedger = adjustmentLedger;
	}

	@Column(name = "ROUND_OFF_LEDGER")
	public void setRoundOffLedger(long roundOffLedger) {
		this.roundOffLedger = roundOffLedger;
	}

	@Column(name = "ACID_PARTY")
	public void setAcidParty(long acidParty) {
		this.acidParty = acidParty;
	}

	@Column(name = "ACID_ACCOUNT")
	public void setAcidAccount(long acidAccount) {
		this.acidAccount = acidAccount;
	}

	@Column(name = "ACID_TAX")
	public void setAcidTax(long acidTax) {
		this.acidTax = acidTax;
	}

	@Column(name = "ACID_EXT_CHARGE")
	public void setAcidExtCharge(long acidExtCharge) {
		this.acidExtCharge = acidExtCharge;
	}

	@Column(name = "ACID_ADJUSTMENT")
	public void setAcidAdjustment(long acidAdjustment) {
		this.acidAdjustment = acidAdjustment;
	}

	@Column(name = "ACID_ROFF")
	public void setAcidRoff(long acidRoff) {
		this.acidRoff = acidRoff;
	}

	@Column(name = "PARENT_ID")
	public void setParentId(long parentId) {
		this.parentId = parentId;
	}

	@Column(name = "PARENT_TYPE")
	public void setParentType(String parentType) {
		this.parentType = parentType;
	}

	@Column(name = "PARENT_VCH_NO")
	public void setParentVchNo(String parentVchNo) {
		this.parentVchNo = parentVchNo;
	}

	@Column(name = "CHILD_ID")
	public void setChildId(long childId) {
		this.childId = childId;
	}

	@Column(name = "CHILD_TYPE")
	public void setChildType(String childType) {
		this.childType = childType;
	}

	@Column(name = "CHILD_VCH_NO")
	public void setChildVchNo(String childVchNo) {
		this.childVchNo = childVchNo;
	}

	@Column(name = "RETURN_VCH_ID")
	public void setReturnVchId(long returnVchId) {
		this.returnVchId = returnVchId;
	}

	@Column(name = "RETURN_VCH_TYPE")
	public void setReturnVchType(String returnVchType) {
		this.returnVchType = returnVchType;
	}

	@Column(name = "RETURN_VCH_NO")
	public void setReturnVchNo(String returnVchNo) {
		this.returnVchNo = returnVchNo;
	}

	@Column(name = "RETURN_VCH_AMOUNT")
	public void setReturnVchAmount(double returnVchAmount) {
		this.returnVchAmount = returnVchAmount;
	}

	@Column(name = "RETURN_ADJUSTED_BY")
	public void setReturnAdjustedBy(long returnAdjustedBy) {
		this.returnAdjustedBy = returnAdjustedBy;
	}

	@Column(name = "RETURN_ADJUSTED_ON")
	public void setReturnAdjustedOn(long returnAdjustedOn) {
		this.returnAdjustedOn = returnAdjustedOn;
	}

	@Column(name = "BILL_NO")
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	@Column(name = "BILL_DATE")
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	@Column(name = "ORDER_NO")
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	@Column(name = "ORDER_DATE")
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}

	@Column(name = "BUYER_NAME")
	public void setName(String name) {
		this.name = name;
	}

	@Column(name = "BUYER_ADDRESS")
	public void setAddress(String address) {
		this.address = address;
	}

	@Column(name = "BUYER_PHONE_NO")
	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	@Column(name = "BUYER_GSTN")
	public void setBuyerGSTN(String buyerGSTN) {
		this.buyerGSTN = buyerGSTN;
	}

	@Column(name = "REF_ID")
	public void setRefId(long refId) {
		this.refId = refId;
	}

	@Column(name = "REF_BY")
	public void setRefBy(String refBy) {
		this.refBy = refBy;
	}

	@Column(name = "REF_NO")
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	@Column(name = "REF_DATE")
	public void setRefDate(String refDate) {
		this.refDate = refDate;
	}

	@Column(name = "DELIVERY_MODE")
	public void setDeliveryMode(String deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	@Column(name = "DELIVERY_ADDRESS")
	public void setDeliveryAddr(String deliveryAddr) {
		this.deliveryAddr = deliveryAddr;
	}

	@Column(name = "DELIVERY_NOTE")
	public void setDeliveryNote(String deliveryNote) {
		this.deliveryNote = deliveryNote;
	}

	@Column(name = "OTHER_NOTE")
	public void setOtherNote(String otherNote) {
		this.otherNote = otherNote;
	}

	@Column(name = "EXTRA_CHARGE_HEAD")
	public void setExtraChargeHead(String extraChargeHead) {
		this.extraChargeHead = extraChargeHead;
	}

	@Column(name = "ITEM_COUNT")
	public void setItemCount(int itemCount) {
		this.itemCount = itemCount;
	}

	@Column(name = "PKT_COUNT")
	public void setPktCount(int pktCount) {
		this.pktCount = pktCount;
	}

	@Column(name = "TOTAL_QNTY")
	public void setTotalQnty(int totalQnty) {
		this.totalQnty = totalQnty;
	}

	@Column(name = "SUM_ITEM_TOTAL")
	public void setSumItemTotal(double sumItemTotal) {
		this.sumItemTotal = sumItemTotal;
	}

	@Column(name = "SUM_BILL_SUNDRY")
	public void setSumBillSundry(double sumBillSundry) {
		this.sumBillSundry = sumBillSundry;
	}

	@Column(name = "SUM_BILLED_AMOUNT")
	public void setSumBilledAmount(double sumBilledAmount) {
		this.sumBilledAmount = sumBilledAmount;
	}

	@Column(name = "SUM_TREAD_DISCOUNT")
	public void setSumTreadDiscount(double sumTreadDiscount) {
		this.sumTreadDiscount = sumTreadDiscount;
	}

	@Column(name = "SUM_TREAD_DISCOUNT_INCL_TAX")
	public void setSumTreadDiscountInclTax(double sumTreadDiscountInclTax) {
		this.sumTreadDiscountInclTax = sumTreadDiscountInclTax;
	}

	@Column(name = "SUM_MRP")
	public void setSumMRP(double sumMRP) {
		this.sumMRP = sumMRP;
	}

	@Column(name = "CASH_DISC_PERCENTAGE")
	public void setCashDiscPercentage(double cashDiscPercentage) {
		this.cashDiscPercentage = cashDiscPercentage;
	}

	@Column(name = "CASH_DISC_AMOUNT")
	public void setCashDiscAmount(double cashDiscAmount) {
		this.cashDiscAmount = cashDiscAmount;
	}

	@Column(name = "CASH_DISC_AMOUNT_INCL_TAX")
	public void setCashDiscAmountInclTax(double cashDiscAmountInclTax) {
		this.cashDiscAmountInclTax = cashDiscAmountInclTax;
	}

	@Column(name = "TOTAL_DISC_AMOUNT")
	public void setTotalDiscAmount(double totalDiscAmount) {
		this.totalDiscAmount = totalDiscAmount;
	}

	@Column(name = "TOTAL_DISC_AMOUNT_INCL_TAX")
	public void setTotalDiscAmountInclTax(double totalDiscAmountInclTax) {
		this.totalDiscAmountInclTax = totalDiscAmountInclTax;
	}

	@Column(name = "TAXABLE_VALUE")
	public void setTaxableValue(double taxableValue) {
		this.taxableValue = taxableValue;
	}

	@Column(name = "TAX_AMOUNT")
	public void setTaxAmount(double taxAmount) {
		this.taxAmount = taxAmount;
	}

	@Column(name = "TOTAL_AMOUNT")
	public void setTotalAmount(double totalAmount) {
		this.totalAmount = totalAmount;
	}

	@Column(name = "EXTRA_CHARGE")
	public void setExtraCharge(double extraCharge) {
		this.extraCharge = extraCharge;
	}

	@Column(name = "ADJUSTMENT")
	public void setAdjustment(double adjustment) {
		this.adjustment = adjustment;
	}

	@Column(name = "ROUND_OFF")
	public void setRoundOff(double roundOff) {
		this.roundOff = roundOff;
	}

	/**
	 * Changes the value that getPayableAmount subtracts from. The stored payableAmount itself
	 * stays stale until that getter is called again.
	 */
	@Column(name = "GRAND_TOTAL")
	public void setGrandTotal(double grandTotal) {
		this.grandTotal = grandTotal;
	}

	/**
	 * The stored value lasts only until the next call to getPayableAmount, which recomputes it
	 * from grandTotal and rcptTotal.
	 */
	@Column(name = "PAYABLE_AMOUNT")
	public void setPayableAmount(double payableAmount) {
		this.payableAmount = payableAmount;
	}

	/**
	 * Overrides the construction-time stamp. This is needed when rebuilding a voucher that already
	 * exists, so that it keeps its original creation time.
	 */
	@Column(name = "CREATE_ON")
	public void setCreateOn(long createOn) {
		this.createOn = createOn;
	}

	@Column(name = "CREATE_BY")
	public void setCreateBy(long createBy) {
		this.createBy = createBy;
	}

	/**
	 * modifyOn is not touched by any other setter. Call this on every update if the stamp should
	 * move.
	 */
	@Column(name = "MODIFY_ON")
	public void setModifyOn(long modifyOn) {
		this.modifyOn = modifyOn;
	}

	@Column(name = "MODIFY_BY")
	public void setModifyBy(long modifyBy) {
		this.modifyBy = modifyBy;
	}

	@Column(name = "IS_ACTIVE")
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	@Column(name = "LEDGER_NAME")
	public void setLedgerName(String ledgerName) {
		this.ledgerName = ledgerName;
	}

	public String getTransporter() {
		return transporter;
	}

	public String getVehicleNo() {
		return vehicleNo;
	}

	public String getEwayBillNo() {
		return ewayBillNo;
	}

	public String getEwayBillDate() {
		return ewayBillDate;
	}

	@Column(name = "TRANSPORTER_NAME")
	public void setTransporter(String transporter) {
		this.transporter = transporter;
	}

	@Column(name = "VEHICLE_NO")
	public void setVehicleNo(String vehicleNo) {
		this.vehicleNo = vehicleNo;
	}

	@Column(name = "EWAY_BILL_NO")
	public void setEwayBillNo(String ewayBillNo) {
		this.ewayBillNo = ewayBillNo;
	}

	@Column(name = "EWAY_BILL_DATE")
	public void setEwayBillDate(String ewayBillDate) {
		this.ewayBillDate = ewayBillDate;
	}

	@Column(name = "TOTAL_WEIGHT")
	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}

	public double getSumBilledAmountInclTax() {
		return sumBilledAmountInclTax;
	}

	@Column(name = "SUM_BILLED_AMOUNT_INCL_TAX")
	public void setSumBilledAmountInclTax(double sumBilledAmountInclTax) {
		this.sumBilledAmountInclTax = sumBilledAmountInclTax;
	}

	/**
	 * INVOICE_COUNT, like LEDGER_NAME, appears only on this setter and not on a field.
	 * invoiceCount stays 0 unless this method is called.
	 */
	@Column(name = "INVOICE_COUNT")
	public void setInvoiceCount(int invoiceCount) {
		this.invoiceCount = invoiceCount;
	}

	public int getInvoiceCount() {
		return invoiceCount;
	}

	@Column(name = "VCH_STATUS")
	public void setVchStatus(String vchStatus) {
		this.vchStatus = vchStatus;
	}

	public String getVchStatus() {
		return vchStatus;
	}

	public long getCustomerId() {
		return customerId;
	}

	@Column(name = "CUSTOMER_ID")
	public void setCustomerId(long customerId) {
		this.customerId = customerId;
	}

	@Column(name = "RECEIPT_CASH_LEDGER_ID")
	public void setRcptCashLedgerId(long rcptCashLedgerId) {
		this.rcptCashLedgerId = rcptCashLedgerId;
	}

	@Column(name = "RECEIPT_BANK_LEDGER_ID")
	public void setRcptBankLedgerId(long rcptBankLedgerId) {
		this.rcptBankLedgerId = rcptBankLedgerId;
	}

	/**
	 * Setting rcptCash or rcptBank leaves rcptTotal unchanged. Only setRcptTotal alters the value
	 * that getPayableAmount uses.
	 */
	@Column(name = "RECEIPT_TO_CASH")
	public void setRcptCash(double rcptCash) {
		this.rcptCash = rcptCash;
	}

	@Column(name = "RECEIPT_TO_BANK")
	public void setRcptBank(double rcptBank) {
		this.rcptBank = rcptBank;
	}

	/**
	 * Does not touch rcptCash or rcptBank. The new value takes effect in the next getPayableAmount
	 * result.
	 */
	@Column(name = "RECEIPT_TOTAL")
	public void setRcptTotal(double rcptTotal) {
		this.rcptTotal = rcptTotal;
	}

	@Column(name = "CASH_FROM_CUSTOMER")
	public void setCashFromCustomer(double cashFromCustomer) {
		this.cashFromCustomer = cashFromCustomer;
	}

	@Column(name = "CASH_TO_CUSTOMER")
	public void setCashToCustomer(double cashToCustomer) {
		this.cashToCustomer = cashToCustomer;
	}

	/**
	 * The default flag is "NO". Whatever string is given here is stored without checking.
	 */
	@Column(name = "CALCULATE_POINT")
	public void setCalculatePoint(String calculatePoint) {
		this.calculatePoint = calculatePoint;
	}

	/**
	 * The receipt ACID_ setters each write exactly one field. Setting the plain value does not
	 * fill the matching _CR value.
	 */
	@Column(name = "ACID_CASH_RCPT")
	public void setAcidCashRcpt(long acidCashRcpt) {
		this.acidCashRcpt = acidCashRcpt;
	}

	@Column(name = "ACID_BANK_RCPT")
	public void setAcidBankRcpt(long acidBankRcpt) {
		this.acidBankRcpt = acidBankRcpt;
	}

	@Column(name = "RECEIPT_CASH_VCH_ID")
	public void setRcptCashVchId(long rcptCashVchId) {
		this.rcptCashVchId = rcptCashVchId;
	}

	@Column(name = "RECEIPT_BANK_VCH_ID")
	public void setRcptBankVchId(long rcptBankVchId) {
		this.rcptBankVchId = rcptBankVchId;
	}

	@Column(name = "ACID_BANK_RCPT_CR")
	public void setAcidBankRcptCr(long acidBankRcptCr) {
		this.acidBankRcptCr = acidBankRcptCr;
	}

	@Column(name = "ACID_CASH_RCPT_CR")
	public void setAcidCashRcptCr(long acidCashRcptCr) {
		this.acidCashRcptCr = acidCashRcptCr;
	}

	public long getAcidCashRcpt() {
		return acidCashRcpt;
	}

	public long getAcidBankRcpt() {
		return acidBankRcpt;
	}

	public long getRcptCashVchId() {
		return rcptCashVchId;
	}

	public long getRcptBankVchId() {
		return rcptBankVchId;
	}

	public long getAcidCashRcptCr() {
		return acidCashRcptCr;
	}

	public long getAcidBankRcptCr() {
		return acidBankRcptCr;
	}

	/**
	 * Challan numbers and dates are set one field at a time. Writing a date does not require or
	 * change the matching number.
	 */
	@Column(name = "CHALLAN_DATE1")
	public void setChallanDate1(String challanDate1) {
		this.challanDate1 = challanDate1;
	}

	@Column(name = "CHALLAN_DATE2")
	public void setChallanDate2(String challanDate2) {
		this.challanDate2 = challanDate2;
	}

	@Column(name = "CHALLAN_NO1")
	public void setChallanNo1(String challanNo1) {
		this.challanNo1 = challanNo1;
	}

	@Column(name = "CHALLAN_NO2")
	public void setChallanNo2(String challanNo2) {
		this.challanNo2 = challanNo2;
	}

	public String getChallanNo1() {
		return challanNo1;
	}

	public String getChallanDate1() {
		return challanDate1;
	}

	public String getChallanNo2() {
		return challanNo2;
	}

	public String getChallanDate2() {
		return challanDate2;
	}

	/**
	 * The MDX_ setters store their values without validation. The doctor id is not checked against
	 * the doctor name or phone.
	 */
	@Column(name = "MDX_DOC_ID")
	public void setMdxDoctorId(long mdxDoctorId) {
		this.mdxDoctorId = mdxDoctorId;
	}

	@Column(name = "MDX_DOC_NAME")
	public void setMdxDoctorName(String mdxDoctorName) {
		this.mdxDoctorName = mdxDoctorName;
	}

	@Column(name = "MDX_DOC_PHONE")
	public void setMdxDoctorPhone(String mdxDoctorPhone) {
		this.mdxDoctorPhone = mdxDoctorPhone;
	}

	@Column(name = "MDX_PATIENT_NAME")
	public void setMdxPatientName(String mdxPatientName) {
		this.mdxPatientName = mdxPatientName;
	}

	@Column(name = "MDX_PATIENT_PHONE")
	public void setMdxPatientPhone(String mdxPatientPhone) {
		this.mdxPatientPhone = mdxPatientPhone;
	}

	@Column(name = "MDX_PRESCRIPTION_NO")
	public void setMdxPrescriptionNo(String mdxPrescriptionNo) {
		this.mdxPrescriptionNo = mdxPrescriptionNo;
	}

	@Column(name = "MDX_PRESCRIPTION_DT")
	public void setMdxPrescriptionDt(String mdxPrescriptionDt) {
		this.mdxPrescriptionDt = mdxPrescriptionDt;
	}

	public long getMdxDoctorId() {
		return mdxDoctorId;
	}

	public String getMdxDoctorName() {
		return mdxDoctorName;
	}

	public String getMdxDoctorPhone() {
		return mdxDoctorPhone;
	}

	public String getMdxPatientName() {
		return mdxPatientName;
	}

	public String getMdxPatientPhone() {
		return mdxPatientPhone;
	}

	public String getMdxPrescriptionNo() {
		return mdxPrescriptionNo;
	}

	public String getMdxPrescriptionDt() {
		return mdxPrescriptionDt;
	}

	/**
	 * pointCollected and pointRedeemed are stored independently, and no remaining balance is
	 * computed from them in this class.
	 */
	@Column(name = "POINT_CONFIG_ID")
	public void setPointConfigId(long pointConfigId) {
		this.pointConfigId = pointConfigId;
	}

	@Column(name = "POINT_COLLECTED")
	public void setPointCollected(double pointCollected) {
		this.pointCollected = pointCollected;
	}

	@Column(name = "POINT_REDEEMED")
	public void setPointRedeemed(double pointRedeemed) {
		this.pointRedeemed = pointRedeemed;
	}

	public long getPointConfigId() {
		return pointConfigId;
	}

	public double getPointCollected() {
		return pointCollected;
	}

	public double getPointRedeemed() {
		return pointRedeemed;
	}

}
