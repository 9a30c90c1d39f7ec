package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Вспомогательный класс для хранения в настройках коллекций объектов
 *
 */
public class PermanentStorageUtils {

	public static final Logger LOG = LogFactory.forClass(PermanentStorageUtils.class);

	/**
	 * Сохраняет строковую карту (ключ-value) в настройках
	 * @param storage настройки, куда содержимое будет сохранено
	 * @param key ключ в хранилище
	 * @param map строковая карта типа ключ-значение для сохранения
	 */
	public static void saveStringMap(TripStateObserver storage, String key, Map map) {
		// The map is stored as one JSON object string under this key; a later save with the same
		// key replaces the whole map.
		storage.putString(key, new JsonObject(map).toString());
	}

	/**
	 * Вспомогательная фукция, преобразующая данные по маппингу ключ-значение в формате
	 * json в строку
	 * @return маппер, возвращающий строку, или null в случае невозможности чтения из json-источника
	 */
	public static ItemComparison<JsonObject, String, String> stringMapper() {
		// A key that is missing or not a string yields a null value instead of an exception, so
		// the loaded map can hold null entries.
		return (json, key) -> {
			try {
				return json.getString(key);
			} catch (JsonException e) {
				LOG.error("PermanentStorageUtils jsonToStringMapper (" + json + ", " + key + "): JSONException", e);
				return null;
			}
		};
	}

	/**
	 * Загружает соответствие ключ-строка в формате json и преобразует в соответствие ключ-объект
	 * @param storage настройки - источник данных
	 * @param key ключ в хранилище
	 * @param mapper маппер, преобразует JSONObject + ключ в объект
	 * @return соответствие ключ-объект
	 */
	public static <T> Map<String, T> loadStringMap(TripStateObserver storage, String key, ItemComparison<JsonObject, String, T> mapper) {
		// Always returns a map, never null: empty when the key is absent or the stored string is
		// not valid JSON.
		Map<String, T> map = new HashMap<>();
		try {
			String s_map = storage.getString(key);
			if (s_map != null) {
				JsonObject json_map = new JsonObject(s_map);
				for (Map.Entry<String, Object> e : json_map.entrySet()) {
					// If parsing fails partway, the entries read so far stay in the returned map.
					map.put(e.getKey(), mapper.apply(json_map, e.getKey()));
				}
			}
		} catch (JsonException e) {
			LOG.error("PermanentStorageUtils getStringsMap(storage, " + key + "): JSONException", e);
		}
		return map;
	}

	/**
	 * Вспомогательная функция для добавления объекта ключ-значение в строку формата json
	 * @param storage настройки
	 * @param key ключ
	 * @param identifier ключ в результирующей мапе
	 * @param value значение, которое будет помещено в результирующую мапу
	 * @param mapper маппер значений
	 * @param <T> тип элементов мапы после декодирования
	 */
	public static <T> void putStringEntry(TripStateObserver storage, String key,
										  String identifier, T value, ItemComparison<JsonObject, String, T> mapper) {
		// зачитали текущую мапу
		Map<String, T> map = loadStringMap(storage, key, mapper);
		// поместили в нее новую пару ключ-значение
		map.put(identifier, value);
		// перезаписали обратно
		saveStringMap(storage, key, map);
	}

	/**
	 * Вспомогательная фукция удаления значения которот используется в ключ-значение
	 * @param storage Хранилище
	 * @param key ключ
	 * @param identifier ключ в результирующей мапе
	 * @param mapper Маппер
	 */
	public static <T> void removeStringEntry(TripStateObserver storage, String key, String identifier,
											 ItemComparison<JsonObject, String, T> mapper) {
		// зачитали текущую мапу
		Map<String, T> map = loadStringMap(storage, key, mapper);
		// удалили пару ключ-значение
		map.remove(identifier);
		// перезаписали обратно
		saveStringMap(storage, key, map);
	}

	/**
	 * Вспомогательная функция, преобразует данные по маппингу ключ-значение в
	 * формате json в значение long
	 * @return маппер, возвращающий значение long, или null в случае ошибки
	 */
	public static ItemComparison<JsonObject, String, Long> longMapper() {
		// A key that is missing or not convertible to long yields a null value, so callers
		// unboxing to long must check for null.
		return (json, key) -> {
			try {
				return json.getLong(key);
			} catch (JsonException e) {
				LOG.error("PermanentStorageUtils jsonToLongMapper (" + json + ", " + key + "): JSONException", e);
				return null;
			}
		};
	}
}
