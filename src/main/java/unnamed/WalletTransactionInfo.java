/*
 * Extends Money with an EntityId, a timestamp, a category, an operation, a balance, an optional
 * comment and a generation, under message id 263. Reading and writing are layered on Money:
 * readField handles this class's own numbers and passes every other number to Money, writeFields
 * has Money write first, and writeTo writes the header only when no other class is requested.
 * isInitialized checks the same fields whose absence makes writeFields throw. copy builds a new
 * instance around Money's copy, while describe and toString print the fields under a
 * ProviderHolder.
 */
package unnamed;

import java.io.IOException;

public class WalletTransactionInfo extends Money {
   public EntityId transactionId;
   public Long timestamp;
   public WalletTransactionCategory category;
   public WalletTransactionOperation operation;
   public Long balance;
   public String comment;
   public Long generation;

   public WalletTransactionInfo() {
   }

   public static boolean isLite() {
      return true;
   }

   /**
    * Takes over Money's state through Money's constructor; the fields of this class stay null,
    * which copy relies on before filling them.
    */
   public WalletTransactionInfo(Money src) {
      super(src);
   }

   /**
    * Money's part comes from super.copy, passed to the constructor above; only transactionId gets
    * its own copy, while the other fields share references, and since Long and String are
    * immutable the copy cannot be changed through them.
    */
   public WalletTransactionInfo copy() {
      WalletTransactionInfo dst = new WalletTransactionInfo(super.copy());
      if (this.transactionId != null) {
         dst.transactionId = this.transactionId.copy();
      }
      dst.timestamp = this.timestamp;
      dst.category = this.category;
      dst.operation = this.operation;
      dst.balance = this.balance;
      dst.comment = this.comment;
      dst.generation = this.generation;
      return dst;
   }

   @Override
   public boolean readField(Reader pr, ReadContext ctx, int fieldNum) throws IOException {
      switch (fieldNum) {
         case 1:
            // The nested message is cast to EntityId, so a message of another type at number 1
            // ends in a ClassCastException.
            this.transactionId = (EntityId) pr.readMessage(ctx);
            break;
         case 5:
            this.timestamp = pr.readLong();
            break;
         case 6:
            this.category = WalletTransactionCategory.fromValue(pr.readInt());
            break;
         case 7:
            this.operation = WalletTransactionOperation.fromValue(pr.readInt());
            break;
         case 8:
            this.balance = pr.readLong();
            break;
         case 9:
            this.comment = pr.readString();
            break;
         case 10:
            this.generation = pr.readLong();
            break;
         default:
            return super.readField(pr, ctx, fieldNum);
      }
      return true;
   }

   @Override
   public void writeFields(Writer pw, boolean ver, Class<?> stub) throws IOException {
      // A stub naming this class means the whole object is written, so it is cleared before both
      // the Money call and the check below; Money's fields therefore go out first, then these.
      if (stub != null && stub.equals(WalletTransactionInfo.class)) {
         stub = null;
      }
      super.writeFields(pw, ver, stub);
      if (stub == null) {
         if (this.transactionId != null) {
            // A nested class tag is passed only when ver is set and EntityId is supported.
            pw.writeMessage(1, ver, ver && EntityId.isLite() ? EntityId.class : null, this.transactionId);
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "transactionId");
         }
         // Required fields are checked as they are written, so a missing timestamp throws after
         // Money's fields and transactionId are already in pw.
         if (this.timestamp != null) {
            pw.writeLong(5, this.timestamp.longValue());
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "timestamp");
         }
         if (this.category != null) {
            pw.writeInt(6, this.category.value);
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "category");
         }
         if (this.operation != null) {
            pw.writeInt(7, this.operation.value);
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "operation");
         }
         if (this.balance != null) {
            pw.writeLong(8, this.balance.longValue());
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "balance");
         }
         // comment is the only optional field of this class: null is just skipped, and
         // isInitialized leaves it out.
         if (this.comment != null) {
            pw.writeString(9, this.comment);
         }
         if (this.generation != null) {
            pw.writeLong(10, this.generation.longValue());
         } else {
            throw new MissingFieldException("WalletTransactionInfo", "generation");
         }
      }
   }

   @Override
   public boolean isInitialized() {
      return super.isInitialized() && this.transactionId != null && this.timestamp != null && this.category != null && this.operation != null && this.balance != null && this.generation != null;
   }

   @Override
   public String toString() {
      return ToStringHelper.build(out -> WalletTransactionInfo.this.describe(out, ProviderHolder.DEFAULT));
   }

   @Override
   public int getMessageId() {
      return 263;
   }

   @Override
   public void writeTo(Writer out, boolean ver, Class<?> stub) throws IOException {
      // Any other class is handed to Money.writeTo unchanged; null or this class writes the header
      // with 263 and then writeFields, which puts Money's fields before these.
      if (stub != null && !stub.equals(WalletTransactionInfo.class)) {
         super.writeTo(out, ver, stub);
      } else {
         out.writeHeader(1, 263);
         this.writeFields(out, ver, stub);
      }
   }

   @Override
   public void describe(OffsetStringBuilder tw, ProviderHolder fs) {
      tw.appendString("WalletTransactionInfo{");
      if (fs.isEnabled()) {
         tw.appendString("..}");
         return;
      }
      // Money's description comes first inside this wrapper, followed by ", " and then this
      // class's fields.
      super.describe(tw, fs);
      tw.appendString(", ");
      boolean did = false;
      FieldPresence fstate = fs.forIndex(1);
      // Fields of enum-like or message type are shown when set, or as null when the provider marks
      // the index explicit; the Long fields print whenever their index is not absent.
      if (!fstate.isAbsent() && (this.transactionId != null || fstate.isExplicit())) {
         tw.appendString("transactionId*=");
         if (this.transactionId == null) {
            tw.appendString("null");
         } else if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            // The nested id is described with a provider chosen by its own message id, so its
            // fields follow the rules for that type.
            ProviderHolder nfs = fstate.nestedAt(this.transactionId.getMessageId());
            this.transactionId.describe(tw, nfs);
         }
         did = true;
      }
      fstate = fs.forIndex(5);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("timestamp*=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.timestamp);
         }
         did = true;
      }
      fstate = fs.forIndex(6);
      if (!fstate.isAbsent() && (this.category != null || fstate.isExplicit())) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("category*=");
         if (this.category == null) {
            tw.appendString("null");
         } else if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.category);
         }
         did = true;
      }
      fstate = fs.forIndex(7);
      if (!fstate.isAbsent() && (this.operation != null || fstate.isExplicit())) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("operation*=");
         if (this.operation == null) {
            tw.appendString("null");
         } else if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.operation);
         }
         did = true;
      }
      fstate = fs.forIndex(8);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("balance*=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.balance);
         }
         did = true;
      }
      fstate = fs.forIndex(9);
      if (!fstate.isAbsent() && (this.comment != null || fstate.isExplicit())) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("comment=");
         if (this.comment == null) {
            tw.appendString("null");
         } else if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            // The comment goes in single quotes without escaping: a comment of refund prints as
            // comment='refund'.
            tw.appendChar('\'');
            tw.appendString(this.comment);
            tw.appendChar('\'');
         }
         did = true;
      }
      fstate = fs.forIndex(10);
      if (!fstate.isAbsent()) {
         if (did) {
            tw.appendString(", ");
         }
         tw.appendString("generation*=");
         if (fstate.isSensitive()) {
            tw.appendString("{..}");
         } else {
            tw.appendObject(this.generation);
         }
      }
      tw.appendString("}");
   }

   /**
    * Creates an instance for a reader to fill through readField; until then this class's fields
    * are null.
    */
   public static class WalletTransactionInfoFactory implements Message2.MessageFactory {
      @Override
      public Message2 create() {
         return new WalletTransactionInfo();
      }
   }
}
