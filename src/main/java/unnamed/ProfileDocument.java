/*
 * Holds a record with four required fields (code, name, type, optional) and seven optional ones,
 * and converts it to and from a tagged field stream. For reading, the caller hands each tag to
 * readField, which fills the matching field and reports whether it knew the tag. For writing,
 * writeTo emits the header for id 145 and then calls writeFields, which throws on a missing
 * required field and skips unset optional ones. describe produces the text form, and a
 * ProviderHolder decides per field whether it is shown, hidden or masked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProfileDocument extends Message2
{
	public String code;
	public String name;
	public DocumentType type;
	public Boolean optional;
	public String content;
	public long createdAt;
	public long deletedAt;
	public String pattern;
	public PayoutType category;
	public DocumentStyle style;
	public List<Integer> groups;

	@Override
	public boolean readField(Reader source, ReadContext registry, int tag) throws java.io.IOException
	{
		switch (tag)
		{
			// Tags 2 to 12 map one to one onto the fields in declaration order. Tag 1 holds the
			// header written by writeTo and falls through to false here.
			case 2:
				code = source.readString();
				return true;
			case 3:
				name = source.readString();
				return true;
			case 4:
				// Enum fields are rebuilt from the raw int through fromCode, and writeFields
				// writes back the enum's code.
				type = DocumentType.fromCode(source.readInt());
				return true;
			case 5:
				optional = source.readBoolean();
				return true;
			case 6:
				content = source.readString();
				return true;
			case 7:
				createdAt = source.readLong();
				return true;
			case 8:
				deletedAt = source.readLong();
				return true;
			case 9:
				pattern = source.readString();
				return true;
			case 10:
				category = PayoutType.fromCode(source.readInt());
				return true;
			case 11:
				style = DocumentStyle.fromCode(source.readInt());
				return true;
			case 12:
				// Tag 12 repeats, and each occurrence appends one integer. Entries 5, 7, 5 yield
				// groups [5, 7, 5], duplicates and order kept.
				if (groups == null)
				{
					groups = new ArrayList<>();
				}
				groups.add(source.readInt());
				return true;
		}

		// An unknown tag changes no field and returns false, which leaves it to the caller.
		return false;
	}

	public void writeFields(Writer dest, boolean replacing, Class<?> targetClass) throws java.io.IOException
	{
		// A null target or exactly this class writes the fields, and any other target writes
		// nothing here.
		if (targetClass == null || targetClass.equals(ProfileDocument.class))
		{
			// Required fields are checked in tag order as they are written. A null name therefore
			// throws after code has already gone to dest.
			if (code == null)
			{
				throw new MissingFieldException("ProfileDocument", "code");
			}
			dest.writeString(2, code);
			if (name == null)
			{
				throw new MissingFieldException("ProfileDocument", "name");
			}
			dest.writeString(3, name);
			if (type == null)
			{
				throw new MissingFieldException("ProfileDocument", "type");
			}
			dest.writeInt(4, type.code);
			if (optional == null)
			{
				throw new MissingFieldException("ProfileDocument", "optional");
			}
			dest.writeBoolean(5, optional);
			if (content != null)
			{
				dest.writeString(6, content);
			}
			// Zero counts as unset for the two long fields, so 0 is never written and reads back
			// as the default 0.
			if (createdAt != 0L)
			{
				dest.writeLong(7, createdAt);
			}
			if (deletedAt != 0L)
			{
				dest.writeLong(8, deletedAt);
			}
			if (pattern != null)
			{
				dest.writeString(9, pattern);
			}
			if (category != null)
			{
				dest.writeInt(10, category.code);
			}
			if (style != null)
			{
				dest.writeInt(11, style.code);
			}
			if (groups != null)
			{
				// Null entries are skipped, so [1, null, 3] is written as two tag-12 entries and
				// reads back as [1, 3].
				for (Integer value : groups)
				{
					if (value == null)
					{
						continue;
					}
					dest.writeInt(12, value);
				}
			}
		}
	}

	@Override
	public boolean isInitialized()
	{
		// Mirrors the four checks in writeFields, so true here means writeFields won't throw
		// MissingFieldException.
		return code != null && name != null && type != null && optional != null;
	}

	/**
	 * Only groups gets a new list, so changing the copy's groups leaves the original's list alone.
	 * All other fields share the same references.
	 */
	public ProfileDocument copy()
	{
		ProfileDocument r = new ProfileDocument();
		r.code = code;
		r.name = name;
		r.type = type;
		r.optional = optional;
		r.content = content;
		r.createdAt = createdAt;
		r.deletedAt = deletedAt;
		r.pattern = pattern;
		r.category = category;
		r.style = style;
		if (groups != null)
		{
			r.groups = new ArrayList<>(groups.size());
			for (int v : groups)
			{
				r.groups.add(v);
			}

		}
		return r;
	}

	@Override
	public String toString()
	{
		// Delegates to describe with ProviderHolder.DEFAULT, so the text follows that holder's
		// per-field rules.
		return ToStringHelper.build(x -> describe(x, ProviderHolder.DEFAULT));
	}

	@Override
	public void writeTo(Writer dest, boolean replacing, Class<?> targetClass) throws java.io.IOException
	{
		if (targetClass == null || targetClass.equals(ProfileDocument.class))
		{
			// Writes the type marker 145 under tag 1 first; it must match getMessageId.
			dest.writeHeader(1, 145);
		}
		else
		{
			// Any other target class is rejected before the header or any field is written.
			throw new RuntimeException(ProfileDocument.class + " does not extends " + targetClass );
		}
		writeFields(dest, replacing, targetClass);
	}

	@Override
	public void describe(OffsetStringBuilder s, ProviderHolder h)
	{
		s.appendString("ProfileDocument{");

		// When the holder is enabled, the output collapses to "ProfileDocument{..}" and no field
		// is shown.
		if (h.isEnabled())
		{
			s.appendString("..}");
			return;
		}
		// f records whether a field has already been printed, so ", " appears only between
		// entries.
		boolean f = false;
		{
			FieldPresence state = h.forIndex(2);
			// Each block follows one rule: an absent field prints nothing, and a null field prints
			// only when the state is explicit. Otherwise a sensitive field prints "{..}" and any
			// other prints its value. Required fields carry a "*" after their name.
			if (state.isAbsent())
			{
			}
			else if (code != null || state.isExplicit())
			{
				s.appendString("code*=");
				if (code == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendChar('\'');
					s.appendString(code);
					s.appendChar('\'');
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(3);
			if (state.isAbsent())
			{
			}
			else if (name != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("name*=");
				if (name == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendChar('\'');
					s.appendString(name);
					s.appendChar('\'');
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(4);
			if (state.isAbsent())
			{
			}
			else if (type != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("type*=");
				if (type == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendObject(type);
				}
				f = true;
			}
		}
		{
			// optional, createdAt and deletedAt have no null or explicit test, so they print
			// whenever they are not absent, even when null or 0.
			FieldPresence state = h.forIndex(5);
			if (state.isAbsent())
			{
			}
			else
			{
				if (f) s.appendString(", ");
				s.appendString("optional*=");
				if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendObject(optional);
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(6);
			if (state.isAbsent())
			{
			}
			else if (content != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("content=");
				if (content == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendChar('\'');
					s.appendString(content);
					s.appendChar('\'');
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(7);
			if (state.isAbsent())
			{
			}
			else
			{
				if (f) s.appendString(", ");
				s.appendString("createdAt=");
				if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendLong(createdAt);
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(8);
			if (state.isAbsent())
			{
			}
			else
			{
				if (f) s.appendString(", ");
				s.appendString("deletedAt=");
				if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendLong(deletedAt);
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(9);
			if (state.isAbsent())
			{
			}
			else if (pattern != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("pattern=");
				if (pattern == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendChar('\'');
					s.appendString(pattern);
					s.appendChar('\'');
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(10);
			if (state.isAbsent())
			{
			}
			else if (category != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("category=");
				if (category == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendObject(category);
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(11);
			if (state.isAbsent())
			{
			}
			else if (style != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("style=");
				if (style == null)
				{
					s.appendString("null");
				}
				else if (state.isSensitive())
				{
					s.appendString("{..}");
				}
				else
				{
					s.appendObject(style);
				}
				f = true;
			}
		}
		{
			FieldPresence state = h.forIndex(12);
			if (state.isAbsent())
			{
			}
			else if (groups != null || state.isExplicit())
			{
				if (f) s.appendString(", ");
				s.appendString("groups=");
				if (groups == null)
				{
					s.appendString("null");
				} 
				else if (state.isSensitive())
				{
					// Sensitive groups still expose their size, so a three-element list prints as
					// "{..}[3]".
					s.appendString("{..}");
					s.appendString("[");
					s.appendInt(groups.size());
					s.appendString("]");
				}
				else 
				{
					s.appendString("[");
					{
						// f2 suppresses the separator before the first element, so [4, 9] prints
						// as "[4, 9]".
						boolean f2 = true;
						for (int v : groups)
						{
							if (!f2)
							{
								s.appendString(", ");
							}
							s.appendInt(v);
							f2 = false;
						}
					}
					s.appendString("]");
				}
				f = true;
			}
		}
		s.appendString("}");
	}

	public static boolean isLite()
	{
		return true;
	}

	@Override
	public int getMessageId()
	{
		return 145;
	}

	/**
	 * Creator returns an instance with every field unset, so isInitialized stays false until the
	 * four required tags have been read.
	 */
	public static class Creator implements Message2.MessageFactory
	{
		@Override
		public Message2 create()
		{
			return new ProfileDocument();
		}
	}
}
