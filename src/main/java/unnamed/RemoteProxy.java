package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Базовый класс для взаимодействия с удаленным объектом через Binder
 */

public class RemoteProxy implements IInterface {
	public final IBinder binder;
	public final String descriptor;


	public RemoteProxy(IBinder binder, String descriptor) {
		this.binder = binder;
		this.descriptor = descriptor;
	}

	@Override
	public IBinder asBinder() {
		return binder;
	}

	/**
	 * Создает новый parcel запроса и пишет в него токен интерфейса
	 */
	public final Parcel newParcel()
	{
		Parcel parcel = Parcel.obtain();
		// The interface token must come first so the remote side accepts the call.
		parcel.writeInterfaceToken(descriptor);
		return parcel;
	}

	/**
	 * Выполняет транзакцию и возвращает parcel ответа, parcel запроса освобождается
	 */
	public final Parcel transactAndRead(int code, Parcel request) throws RemoteException
	{
		Parcel reply = Parcel.obtain();
		try
		{
			binder.transact(code, request, reply, 0);
			// Rethrows any exception written by the remote side.
			reply.readException();
		}
		catch (RuntimeException r)
		{
			// On failure the reply is recycled here; on success the caller owns it and must
			// recycle it.
			reply.recycle();
			throw r;
		}
		finally
		{
			// The request is always recycled, so callers must not use it afterwards.
			request.recycle();
		}

		return reply;
	}
}
