package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Класс-хелпер для работы с Parcelable
 * Загрузка из сериализованного вида
 */
public final class ParcelUtils extends ParcelHelper {

	/**
	 * Восстанавливает единичный объект из сериализованного вида
	 * @param data сериализованные данные объекта
	 * @param creator функция создания объекта из сериализованных данных
	 * @param <T> тип создаваемого объекта
	 * @return созданный и продеырилизованный объект
	 */
	public static <T extends SafeParcelable> T unmarshall(byte[] data, Parcelable.Creator<T> creator)
	{
		Preconditions3.checkNotNull(creator);
		Parcel parcel = Parcel.obtain();
		// Data must not be null; the whole array is loaded and read from the start.
		parcel.unmarshall(data, 0, data.length);
		parcel.setDataPosition(0);
		T result = creator.createFromParcel(parcel);
		// The parcel is not recycled if createFromParcel throws.
		parcel.recycle();
		return result;
	}

	/**
	 * Восстанавливает объект из byte[]-extra интента, null если extra нет
	 */
	public static <T extends SafeParcelable> T fromIntentExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
		byte[] bytes = intent.getByteArrayExtra(key);
		// A missing extra gives null rather than an error.
		if (bytes == null)
			return null;

		return unmarshall(bytes, creator);
	}
}
