/*
 * Wraps one task's id and the locations gathered for it as a message. writeTo checks the requested
 * message class, writes the type header as field 1, then hands on to writeFields, which writes
 * taskId as field 2 and each location as field 3 in list order. readField rebuilds the same fields
 * from tags 2 and 3 and returns false for any other tag. Factory makes the empty instance that
 * reading fills.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Sends the locations gathered for one task (TaskBuilder) to the server together. taskId is
 * required; no answer is awaited.
 */
public class TaskRequest extends Message2 {
	// Wire type id, written as field 1 ahead of the other fields.
	public static final int TYPE_ID = 623;

	public EntityId taskId;
	public List<Location2> data;

	public TaskRequest() {
	}

	public TaskRequest(EntityId taskId) {
		this.taskId = taskId;
	}

	@Override
	public int getMessageId() {
		return TYPE_ID;
	}

	@Override
	public void writeTo(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		// Only a null class or TaskRequest itself may be asked for; any other class throws before
		// anything is written.
		if(asMessageClass != null)
			if(!asMessageClass.equals(TaskRequest.class)) throw new RuntimeException(TaskRequest.class + " does not extends " + asMessageClass);

		writer.writeHeader(1, TYPE_ID);
		writeFields(writer, writeSubClasses, asMessageClass);
	}

	public void writeFields(Writer writer, boolean writeSubClasses, Class<?> asMessageClass) throws IOException {
		if(asMessageClass == null || asMessageClass.equals(TaskRequest.class)) {
			// Writing without a taskId throws, matching isInitialized, which is false until taskId
			// is set.
			if(taskId == null) throw new MissingFieldException("TaskRequest", "taskId");
			writer.writeMessage(2, writeSubClasses, null, taskId);
			if(data != null) {
				for(Location2 location : data) {
					writer.writeMessage(3, writeSubClasses, null, location);
				}
			}
		}
	}

	@Override
	public boolean readField(Reader reader, ReadContext registry, int fieldTag) throws IOException {
		switch(fieldTag) {
		case 2:
			taskId = (EntityId) reader.readMessage(registry);
			return true;
		case 3:
			// The list is made on the first tag 3 only, so data stays null when no location came
			// and describe then leaves out the count.
			if(data == null) {
				data = new ArrayList<>();
			}
			// Repeated tag 3 fields are appended, keeping the order they were read in.
			data.add((Location2) reader.readMessage(registry));
			return true;
		default:
			return false;
		}
	}

	@Override
	public boolean isInitialized() {
		return taskId != null;
	}

	@Override
	public String toString() {
		return ToStringHelper.build(b -> describe(b, ProviderHolder.DEFAULT));
	}

	@Override
	public void describe(OffsetStringBuilder sb, ProviderHolder h) {
		sb.appendString("Task{");
		// An enabled holder gets only "Task{..}", without any field values.
		if(h.isEnabled()) {
			sb.appendString("..}");
			return;
		}
		sb.appendString("taskId*=");
		sb.appendString(String.valueOf(taskId));
		if(data != null) {
			sb.appendString(", data=[" + data.size() + "]");
		}
		sb.appendString("}");
	}

	public static class Factory implements Message2.MessageFactory {
		@Override
		public Message2 create() {
			return new TaskRequest();
		}
	}
}
