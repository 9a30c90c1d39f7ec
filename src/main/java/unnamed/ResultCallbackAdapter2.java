package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * Каллбэк для получения результата завершения операции
 */
public abstract class ResultCallbackAdapter2<R extends HasStatus> implements ResultHandler<R> {

	/**
	 * Вызывается при неудачном завершении операции
	 * @param status статус завершенной операции
	 */
	public abstract void onFailure(@NonNull Status status);

	/**
	 * Вызывается при успешном завершении операции
	 * @param result результат операции
	 */
	public abstract void onSuccess(@NonNull R result);

}
