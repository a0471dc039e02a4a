package com.company.product.api.services.reboot.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * DTO описывающий состояние перезагрузки системы
 */
@Data
@Accessors(chain = true)
public class RebootStateDto {

    /**
     * Перечисление возможных состояний перезагрузки
     */
    public enum STATE {
        /**
         * Состояние по умолчанию
         */
        NONE,
        /**
         * Этап остановки всех запущенных сервисом активностей
         */
        STOP_RUNNING_ACTIVITIES,
        /**
         * Не удалось остановить запущенные активности
         */
        STOP_RUNNING_ACTIVITIES_FAILED,
        /**
         * Система в процессе перезагрузки
         */
        REBOOTING,
        /**
         * Неудалось перезагрузить
         */
        FAILED
    }

    /**
     * Флаг сигнализирующий текущее состояние процесса перезагрузки
     */
    private STATE state;
    /**
     * Строка хранит текст описывающий по какой причине процесс горячей перезагрузки перешел в текущее состояние
     */
    private String help;
    /**
     * Причина сбоя процесса перезагрузки
     */
    private String failureReason;
    /**
     * Процент выполнения закрытия сервисом запущенных сессий и активностей
     */
    private Integer progress;
    /**
     * Если в процессе подготовки к перезагрузке не удалось завершить активности. В этом поле содержатся их названия
     */
    private List<String> runningActivities;
    private Boolean isNas;

    public Boolean getNas() {
        return isNas;
    }

    public RebootStateDto setNas(Boolean nas) {
        isNas = nas;
        return this;
    }
}
