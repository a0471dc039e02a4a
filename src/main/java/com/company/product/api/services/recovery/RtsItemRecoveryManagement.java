package com.company.product.api.services.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateAgentRequest;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;
import com.company.product.api.services.recovery.call.FileSystemRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.AgentSessionStateDto;
import com.company.product.api.services.recovery.dto.CreateAgentResultDto;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrExtendedInfoDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;

import java.util.List;

/**
 * Объект работы с сервисом извлечения данных из бэкапов.
 * Данный сервис работает как с FLR так и с RTS.
 */
public interface RtsItemRecoveryManagement {

    /**
     * Получение информации по запущенным сессиям
     *
     * @return информация по запущенным сессиям.
     * @throws RtsItemRecoveryException при ошибке получения информации по запущенным сессиям.
     */
    List<SessionInfoDto> listSessions() throws RtsItemRecoveryException;

    /**
     * Создание сессии с агентом
     *
     * @param sessionCreateRequest запрос на создание сессии с агентом
     * @return параметры сессии с агентом
     * @throws RtsItemRecoveryException при ошибке создания сессии с агентом
     */
    CreateAgentResultDto createAgentSession(final CreateAgentRequest sessionCreateRequest) throws RtsItemRecoveryException;

    /**
     * Закрытие сессии
     *
     * @param sessionId  идентификатор сессии
     * @param stopActive если идет операция, то ее остановить (данный параметр используется только в сессиях с ame)
     * @param removeVm   удалить ВМ
     * @throws RtsItemRecoveryException при ошибке закрытия сессии
     */
    void closeAgentSession(final String sessionId, final boolean stopActive, final boolean removeVm) throws RtsItemRecoveryException;

    /**
     * Метод получение состояния сессии (активна, закрыта)
     *
     * @param sessionId идентификатор сессии
     * @return состояние сессии
     * @throws RtsItemRecoveryException при ошибке проверки состояния сессии
     */
    AgentSessionStateDto getAgentState(final String sessionId) throws RtsItemRecoveryException;

    /**
     * Проверка состояния сессии создания агента
     *
     * @param sessionId идентификатор сессии создания агента
     * @return состояние сессии
     * @throws RtsItemRecoveryException при ошибке проверки состояния сессии
     */
    AgentSessionStateDto getState(final String sessionId) throws RtsItemRecoveryException;

    /**
     * Создание виртуального диска и предоставление его для работы
     *
     * @param sessionId идентификатор сессии создания агента
     * @param createAgentRequest запрос на создание
     * @return параметры диска
     * @throws RtsItemRecoveryException при ошибке создания виртуального диска
     */
    FlrCreateResultDto createVirtualMountSession(final String sessionId, final CreateRequestDto createAgentRequest) throws RtsItemRecoveryException;

    /**
     * Создание виртуального диска и предоставление его для работы
     *
     * @param sessionId идентификатор сессии создания агента
     * @return параметры диска
     * @throws RtsItemRecoveryException при ошибке создания виртуального диска
     */
    FlrCreateResultDto createHostVirtualMountSession(final String sessionId) throws RtsItemRecoveryException;

    /**
     * Продление сессии дисков
     *
     * @param sessionId идентификатор сессии дисков
     * @throws RtsItemRecoveryException при ошибке продления сессии дисков
     */
    void prolongVirtualMountSession(final String sessionId) throws RtsItemRecoveryException;

    /**
     * Закрытие сессии дисков
     *
     * @param sessionId  идентификатор сессии дисков
     * @param stopActive если идет операция, то ее остановить (данный параметр используется только в сессиях с ame)
     * @throws RtsItemRecoveryException при ошибке закрытия сессии
     */
    void closeVirtualMountSession(final String sessionId, final boolean stopActive) throws RtsItemRecoveryException;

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
     * @throws RtsItemRecoveryException при ошибке получения элементов
     */
    FlrListDto<RecoverableItemDto> list(final String sessionId, final String path, final ApiConstants.RECOVERY_LIST_FILTER filter,
                                   final ApiConstants.RECOVERY_LIST_MODE mode, final Integer offset, final Integer limit,
                                   final ApiConstants.RECOVERY_VIEW_TYPE viewType) throws RtsItemRecoveryException;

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
     * @return объект выполнения с номером операции
     * @throws RtsItemRecoveryException при ошибке получения элементов
     */
    FlrListDto<RecoverableItemDto> ordinaryList(final String sessionId, final String path, final ApiConstants.RECOVERY_LIST_FILTER filter,
                                                final ApiConstants.RECOVERY_LIST_MODE mode, final Integer offset, final Integer limit) throws RtsItemRecoveryException;

    /**
     * Получение списка элементов в виде дерева
     *
     * @param sessionId идентификатор сессии
     * @param path      путь относительно которого необходимо получить элементы в виде дерева
     * @param filter    фильтр для содержимого
     * @param mode      режим, используемый для обработки пути
     * @param offset    задает число элементов, которые необходимо пропустить
     * @param limit     задает число элементов, начиная со смещения offset,
     *                  если параметр не задан, то пользователь получит все элементы
     * @return объект выполнения с номером операции
     * @throws RtsItemRecoveryException при ошибке получения элементов
     */
    FlrListDto<RecoverableItemDto> treeList(final String sessionId, final String path, final ApiConstants.RECOVERY_LIST_FILTER filter,
                                                final ApiConstants.RECOVERY_LIST_MODE mode, final Integer offset, final Integer limit) throws RtsItemRecoveryException;

    /**
     * Получение списка файлов из файловых систем
     *
     * @param sessionId идентификатор сессии
     * @param path      путь относительно которого необходимо получить список файлов
     * @param filter    фильтр для содержимого
     * @param mode      режим, используемый для обработки пути
     * @param offset    задает число элементов, которые необходимо пропустить
     * @param limit     задает число элементов, начиная со смещения offset,
     *                  если параметр не задан, то пользователь получит все элементы
     * @param viewType  тип view (поддержка trash возможна только для ame)
     * @return объект выполнения с номером операции
     * @throws RtsItemRecoveryException при ошибке получения элементов
     */
    FlrListDto<RecoverableItemDto> listFileSystem(final String sessionId, final String path, final ApiConstants.RECOVERY_LIST_FILTER filter,
                                   final ApiConstants.RECOVERY_LIST_MODE mode, final Integer offset, final Integer limit,
                                   final ApiConstants.RECOVERY_VIEW_TYPE viewType) throws RtsItemRecoveryException;

    /**
     * Поиск файла
     *
     * @param searchRequest запрос на поиск файла
     * @return объект выполнения с номером операции
     * @throws RtsItemRecoveryException при ошибке выполнения поиска
     */
    String search(final SearchRequest searchRequest) throws RtsItemRecoveryException;

    /**
     * Определение строки подключения к сессии сервера PowerShell.
     *
     * @param vmId идентификатор ВМ из базы slave (поле id из таблицы agents).
     * @return FlrExtendedInfoDto строку подключения.
     * @throws RtsItemRecoveryException при ошибке определения строки подключения.
     */
    FlrExtendedInfoDto detectSourceVm(final Long vmId) throws RtsItemRecoveryException;

    /**
     * Определение строки подключения к сессии сервера PowerShell.
     *
     * @param vmId идентификатор ВМ из источника с точками восстановления.
     * @return FlrExtendedInfoDto строку подключения.
     * @throws RtsItemRecoveryException при ошибке определения строки подключения.
     */
    FlrExtendedInfoDto detectSourceVmData(final String vmId) throws RtsItemRecoveryException;

    /**
     * Определение ip адреса ВМ
     *
     * @param vmId идентификатор ВМ из источника с точками восстановления.
     * @return ip адрес ВМ.
     * @throws RtsItemRecoveryException при ошибке определения ip адреса.
     */
    String detectSourceVmIpAddress(final String vmId) throws RtsItemRecoveryException;

    /**
     * Удаляет все сохраненные результаты операции
     *
     * @param sessionId идентификатор сессии
     * @param path      путь, относительно которого была запущена операция
     * @throws RtsItemRecoveryException при ошибке удаления результатов операции
     */
    void remove(final String sessionId, final String path) throws RtsItemRecoveryException;

    /**
     * Получение информации о статусе операции
     *
     * @param sessionId   идентификатор сессии
     * @param operationId идентификатор операции
     * @return объект {@link OperationStatusDto} с информацией о статусе операции
     * @throws RtsItemRecoveryException при ошибке получения статуса операции
     */
    OperationStatusDto getOperationStatus(final String sessionId, final String operationId) throws RtsItemRecoveryException;

    /**
     * Получение результата операции
     *
     * @param sessionId идентификатор сессии
     * @param path      путь, относительно которого необходимо получить результат операции
     * @param viewType  тип view (поддержка trash возможна только для ame)
     * @return результат операции
     * @throws RtsItemRecoveryException при ошибке получения результата операции
     */
    FlrListDto<RecoverableItemDto> getListResult(final String sessionId, final String path, final ApiConstants.RECOVERY_VIEW_TYPE viewType) throws RtsItemRecoveryException;

    /**
     * Восстановление файлов и папок
     *
     * @param recoveryRequest запрос на выполнения восстановления/экспорта файлов
     * @return объект выполнения с номером операции
     * @throws RtsItemRecoveryException при ошибке восстановления/экспорта файлов и папок
     */
    String recover(final FileRecoveryRequest recoveryRequest) throws RtsItemRecoveryException;

    /**
     * @param pathToConvert      путь требующий конвертации в формат ddfs для его дальнейшего использования в flr/olr сессии
     * @param fileSystemsRequest Использую данные файлы намекаем Wrapper'у по каким partition и в рамках, каких устройств
     *                           нужно искать.
     * @return сконвертированный путь
     * @throws RtsItemRecoveryException при ошибке конвертации пути.
     */
    List<String> convertOsPathToPartitionPath(String pathToConvert, FileSystemRequest fileSystemsRequest) throws RtsItemRecoveryException;

    /**
     * Проверка, является ли хранилище NAS transporter onboard хранилищем.
     *
     * @param repositoryId код хранилища из Slave
     * @return true, если хранилище является NAS transporter onboard хранилищем
     * @throws RtsItemRecoveryException при ошибке проверки.
     */
    boolean isNasTransporterOnboardRepository(Long repositoryId) throws RtsItemRecoveryException;
}
