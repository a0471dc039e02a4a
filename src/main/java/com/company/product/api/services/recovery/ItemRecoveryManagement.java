package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CheckPathsRequest;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.FileExportRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.io.File;
import java.util.List;

/**
 * Объект работы с сервисом извлечения данных из бэкапов.
 * Данный сервис работает как с FLR так и с OLR.
 */
public interface ItemRecoveryManagement {

    /**
     * Получение информации по запущенным сессиям
     *
     * @return информация по запущенным сессиям.
     * @throws ItemRecoveryManagementException при ошибке получения информации по запущенным сессиям.
     */
    List<SessionInfoDto> listSessions() throws ItemRecoveryManagementException;

    /**
     * Создание FLR сессии.
     *
     * @param sessionCreateRequest запрос на создание FLR сессии.
     * @return FLR сессия с информацией по созданию сессии и кедами для извлечения данных из бэкапа.
     * @throws ItemRecoveryManagementException при ошибке подготовки сессии к работе из бэкапов в новом формате
     *                                         (ame/aiit/aimg/amfp).
     */
    FlrCreateResultDto createFlrSession(final CreateRequestDto sessionCreateRequest) throws ItemRecoveryManagementException;

    /**
     * Создание OLR сессии.
     *
     * @param sessionCreateRequest запрос на создание OLR сессии.
     * @return OLR сессия с информацией по созданию сессии и кедами для извлечения данных из бэкапа.
     * @throws ItemRecoveryManagementException при ошибке подготовки сессии к работе из бэкапов в новом формате
     *                                         (ame/aiit/aimg/amfp).
     */
    FlrCreateResultDto createOlrSession(final CreateRequestDto sessionCreateRequest) throws ItemRecoveryManagementException;

    /**
     * Метод получения информации о состоянии сессии
     *
     * @param sessionId идентификатор сессии, состояние которой требуется получить
     * @return объект с информацией о состоянии сессии.
     * @throws ItemRecoveryManagementException при ошибке получения статуса сессии.
     */
    FlrSessionStateDto getState(final String sessionId) throws ItemRecoveryManagementException;

    /**
     * Метод получения информации о статусе операции
     *
     * @param sessionId   идентификатор сессии
     * @param operationId идентификатор операции
     * @return объект {@link OperationStatusDto} с информацией о статусе операции.
     * @throws ItemRecoveryManagementException при ошибке получения статуса операции
     */
    OperationStatusDto getOperationStatus(final String sessionId, final String operationId) throws ItemRecoveryManagementException;

    /**
     * Получение результата операции.
     * Если идет запрос информации из бэкапа в старом формате fidl/fidx, то получить результат
     * можно только один раз
     *
     * @param sessionId идентификатор сессии
     * @param path      путь относительно которого требуется получить
     * @param viewType  тип отображения (ограничение sql - trash об данный тип view не поддерживается)
     * @return результат операции
     * @throws ItemRecoveryManagementException при ошибке получения результата операции
     */
    FlrListDto<RecoverableItemDto> getListResult(final String sessionId, final String path, final ApiConstants.RECOVERY_VIEW_TYPE viewType) throws ItemRecoveryManagementException;

    /**
     * Получение списка элементов
     *
     * @param sessionId идентификатор сессии
     * @param path      путь относительно которого необходимо получить элементы
     * @param filter    фильтр для содержимого
     * @param mode      режим, используемый для обработки пути
     * @param offset    задает число элементов, которые необходимо пропустить
     * @param limit     задает число элементов, начиная со смещения offset,
     *                  если параметр не задан, то пользователь получит все элементы
     * @param viewType  тип view (поддержка trash возможна только для ame)
     * @return объект выполнения с номером операции
     * @throws ItemRecoveryManagementException при ошибке получения элементов
     */

    FlrListDto<RecoverableItemDto> list(final String sessionId, final String path, final ApiConstants.RECOVERY_LIST_FILTER filter,
                                        final ApiConstants.RECOVERY_LIST_MODE mode, final Integer offset, final Integer limit,
                                        final ApiConstants.RECOVERY_VIEW_TYPE viewType) throws ItemRecoveryManagementException;

    /**
     * Получение информации по элементу
     *
     * @param sessionId идентификатор сессии
     * @param path      путь целевого элемента
     * @return объект выполнения с номером операции
     * @throws ItemRecoveryManagementException при ошибке получения элементов
     */
    String getExtendedInfo(final String sessionId, final String path) throws ItemRecoveryManagementException;

    /**
     * Получение расширенной информации по элементу
     *
     * @param sessionId идентификатор сессии
     * @param path      путь целевого элемента
     * @return объект {@link  OlrGetExtendedInfoResultDto} расширенной информации точки восстановления
     * @throws ItemRecoveryManagementException при ошибке получения элементов
     */
    OlrGetExtendedInfoResultDto getExtendedInfoResult(final String sessionId, final String path) throws ItemRecoveryManagementException;

    /**
     * Поиск файла
     *
     * @param searchRequest запрос на поиск файла
     * @return объект выполнения с номером операции
     * @throws ItemRecoveryManagementException при ошибке выполнения поиска
     */
    String search(final SearchRequest searchRequest) throws ItemRecoveryManagementException;

    /**
     * Удаляет все сохраненные результаты операции
     *
     * @param sessionId идентификатор сессии
     * @param path      путь относительно которого была запущена операция
     * @throws ItemRecoveryManagementException при ошибке удаления результатов операции
     */
    void remove(final String sessionId, final String path) throws ItemRecoveryManagementException;

    /**
     * Позволяет выполнить экспорт/восстановление файлов и папок
     *
     * @param forwardRequest запрос на выполнения восстановления/экспорта файлов
     * @throws ItemRecoveryManagementException при ошибке экспорта/восстановления файлов и папок
     */
    String forward(final ForwardRequest forwardRequest) throws ItemRecoveryManagementException;

    /**
     * Метод выгрузки файла на заданый адрес.
     *
     * @param downloadRequest запрос на выгрузку файла
     * @return скаченный файл.
     * @throws ItemRecoveryManagementException при ошибке скачки файла с сервиса.
     */
    File download(final DownloadRequest downloadRequest) throws ItemRecoveryManagementException;

    /**
     * Проверка корректности список путей. Корректность пути означает его валидность и существование в файловой системе CDP,
     * запущенного на ядре и производится посредством запуска операции check, информация о статусе завершения которой
     * предоставляется сервисом по обычной схеме выполнения операций (см. /items/sessions/{sessionId}/operations/{operationId})
     *
     * @param checkPathsRequest запрос на проверку списка путей на корректность.
     * @return при успехе, идентификатор операции, который можно использовать для получения статуса результата операции
     * @throws ItemRecoveryManagementException при ошибке проверки.
     */
    String checkPaths(final CheckPathsRequest checkPathsRequest) throws ItemRecoveryManagementException;

    /**
     * Закрытие сессии
     *
     * @param sessionId идентификаторы сессии
     * @param force     если данный флаг установлен в состояние true, то закрывает сессию независимо от того идёт в
     *                  сессии операция или нет. Что может привести к потере данных.
     * @throws ItemRecoveryManagementException при ошибке закрытия сессии.
     */
    void closeSession(final String sessionId, final boolean force) throws ItemRecoveryManagementException;

    /**
     * @param pathToConvert      путь требующий конвертации в формат ddfs для его дальнейшего использования в flr/olr сессии
     * @param fileSystemsRequest Использую данные файлы намекаем Wrapper'у по каким partition и в рамках, каких устройств
     *                           нужно искать.
     * @return сконвертированный путь
     * @throws ItemRecoveryManagementException при ошибке конвертации пути.
     */
    List<String> convertOsPathToPartitionPath(String pathToConvert, FileSystemRequest fileSystemsRequest) throws ItemRecoveryManagementException;

    /**
     * Позволяют выполнить CIFS share.
     *
     * @param fileExportRequest запрос на экспорт файлов с запущенной сессии CIFS share.
     * @throws ItemRecoveryManagementException при ошибке CIFS share данных.
     */
    void exportToCifsShare(FileExportRequest fileExportRequest) throws ItemRecoveryManagementException;

    /**
     * Позволяют выполнить NFS share.
     *
     * @param fileExportRequest запрос на экспорт файлов с запущенной сессии NFS share.
     * @throws ItemRecoveryManagementException при ошибке NFS share данных.
     */
    void exportToNfsShare(FileExportRequest fileExportRequest) throws ItemRecoveryManagementException;
}
