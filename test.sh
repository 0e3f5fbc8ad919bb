sh start.sh >/dev/null
u=$(cat /proc/sys/kernel/random/uuid) v=$(cat /proc/sys/kernel/random/uuid)
mysql onlinetime -e "INSERT INTO PlayerTimes VALUES ('$u',9)"
sh start.sh $u $v | grep -zq "ENABLED.$u: 9.$v: 0.*DISABLED" && echo "1 passed, 0 failed"
